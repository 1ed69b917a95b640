/*
 * Queues world-generation feature types for registration under the arsenia namespace. Each static
 * RegistryObject holds one feature, built from a constructor reference to a class in the
 * world.features, world.features.ores or world.features.plants packages. Class loading runs the
 * static initializers top to bottom, so REGISTRY exists before any register call. No constructor
 * runs at that point: DeferredRegister calls each supplier only during the Feature registry event,
 * and only once REGISTRY has been attached to a mod event bus. Other code reaches a feature
 * through its RegistryObject field.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.world.features.BigCrystalTowerFeature;
import net.mcreator.arsenia.world.features.BlackOakFeature;
import net.mcreator.arsenia.world.features.BlackOutPostFeature;
import net.mcreator.arsenia.world.features.BlueMushroomFeature;
import net.mcreator.arsenia.world.features.CrystalGreenMushroomFeature;
import net.mcreator.arsenia.world.features.CrystalMagentaMushroomFeature;
import net.mcreator.arsenia.world.features.CrystalRedMushroomFeature;
import net.mcreator.arsenia.world.features.GreenMushroomFeature;
import net.mcreator.arsenia.world.features.NewBaliseurTempleFeature;
import net.mcreator.arsenia.world.features.PinkMushroomFeature;
import net.mcreator.arsenia.world.features.PuitFeature;
import net.mcreator.arsenia.world.features.PurpleWood2Feature;
import net.mcreator.arsenia.world.features.RaimbowWhiteOakFeature;
import net.mcreator.arsenia.world.features.WhiteFloatingIslandFeature;
import net.mcreator.arsenia.world.features.WhiteOakLanternFeature;
import net.mcreator.arsenia.world.features.WhiteOakNormalFeature;
import net.mcreator.arsenia.world.features.ores.ArseniaoreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateArseniaOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateGalilaOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateMerciraOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateNaniriaOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateTelluriaOreFeature;
import net.mcreator.arsenia.world.features.ores.GalilaoreFeature;
import net.mcreator.arsenia.world.features.ores.MerciraoreFeature;
import net.mcreator.arsenia.world.features.ores.NaniriaOreFeature;
import net.mcreator.arsenia.world.features.ores.RandomOreFeature;
import net.mcreator.arsenia.world.features.ores.TelluriaoreFeature;
import net.mcreator.arsenia.world.features.ores.UraniaoreFeature;
import net.mcreator.arsenia.world.features.ores.WhiteRubyOreFeature;
import net.mcreator.arsenia.world.features.plants.ArseniaBushFeature;
import net.mcreator.arsenia.world.features.plants.ArseniaFlowerFeature;
import net.mcreator.arsenia.world.features.plants.BaliriteFlowerFeature;
import net.mcreator.arsenia.world.features.plants.BlackDeadBushFeature;
import net.mcreator.arsenia.world.features.plants.GalilaBushFeature;
import net.mcreator.arsenia.world.features.plants.MerciraBushFeature;
import net.mcreator.arsenia.world.features.plants.MerciraFlowerFeature;
import net.mcreator.arsenia.world.features.plants.RubyBushFeature;
import net.mcreator.arsenia.world.features.plants.RubyFlowerFeature;
import net.mcreator.arsenia.world.features.plants.TelluriaBushFeature;
import net.mcreator.arsenia.world.features.plants.TelluriaFlowerFeature;
import net.mcreator.arsenia.world.features.plants.UraniaBushFeature;
import net.mcreator.arsenia.world.features.plants.UraniaFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArseniaModFeatures {
	/**
	 * Keep this declaration above every field that calls REGISTRY.register. Static fields
	 * initialize in source order, so a register call placed before it would find REGISTRY null and
	 * fail with a NullPointerException while the class loads. The second argument is the
	 * namespace, so the name "random_ore" becomes the id arsenia:random_ore. Entries reach the
	 * game's Feature registry only if REGISTRY.register is called with the mod event bus before
	 * that registry's event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arsenia");
	/**
	 * Each name must be unique in this register, because DeferredRegister rejects a second entry
	 * with the same name. Each must also be a valid resource path of lowercase letters, digits,
	 * underscores and a few symbols, or building the id throws. Calling get() on any of these
	 * fields before the Feature registry event has run throws, because the value is not yet bound.
	 * The Feature<?> wildcard lets classes that use different configuration types share one field
	 * type.
	 */
	public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::new);
	public static final RegistryObject<Feature<?>> GALILAORE = REGISTRY.register("galilaore", GalilaoreFeature::new);
	public static final RegistryObject<Feature<?>> TELLURIAORE = REGISTRY.register("telluriaore", TelluriaoreFeature::new);
	public static final RegistryObject<Feature<?>> MERCIRAORE = REGISTRY.register("merciraore", MerciraoreFeature::new);
	public static final RegistryObject<Feature<?>> ARSENIAORE = REGISTRY.register("arseniaore", ArseniaoreFeature::new);
	public static final RegistryObject<Feature<?>> URANIAORE = REGISTRY.register("uraniaore", UraniaoreFeature::new);
	public static final RegistryObject<Feature<?>> NANIRIA_ORE = REGISTRY.register("naniria_ore", NaniriaOreFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_RUBY_ORE = REGISTRY.register("white_ruby_ore", WhiteRubyOreFeature::new);
	/**
	 * The deepslate ore entries follow the same pattern with their own classes. Renaming a string
	 * such as deepslate_galila_ore changes the id, so anything that looks the feature up by id
	 * must change with it. The Java field name can be renamed without affecting the id.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_GALILA_ORE = REGISTRY.register("deepslate_galila_ore", DeepslateGalilaOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TELLURIA_ORE = REGISTRY.register("deepslate_telluria_ore", DeepslateTelluriaOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MERCIRA_ORE = REGISTRY.register("deepslate_mercira_ore", DeepslateMerciraOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ARSENIA_ORE = REGISTRY.register("deepslate_arsenia_ore", DeepslateArseniaOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NANIRIA_ORE = REGISTRY.register("deepslate_naniria_ore", DeepslateNaniriaOreFeature::new);
	/**
	 * The bush and flower classes come from the plants package. Order in this list sets only the
	 * order in which entries are registered; it plays no part in their ids.
	 */
	public static final RegistryObject<Feature<?>> GALILA_BUSH = REGISTRY.register("galila_bush", GalilaBushFeature::new);
	public static final RegistryObject<Feature<?>> TELLURIA_BUSH = REGISTRY.register("telluria_bush", TelluriaBushFeature::new);
	public static final RegistryObject<Feature<?>> MERCIRA_BUSH = REGISTRY.register("mercira_bush", MerciraBushFeature::new);
	public static final RegistryObject<Feature<?>> ARSENIA_BUSH = REGISTRY.register("arsenia_bush", ArseniaBushFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_BUSH = REGISTRY.register("ruby_bush", RubyBushFeature::new);
	public static final RegistryObject<Feature<?>> URANIA_BUSH = REGISTRY.register("urania_bush", UraniaBushFeature::new);
	public static final RegistryObject<Feature<?>> TELLURIA_FLOWER = REGISTRY.register("telluria_flower", TelluriaFlowerFeature::new);
	public static final RegistryObject<Feature<?>> MERCIRA_FLOWER = REGISTRY.register("mercira_flower", MerciraFlowerFeature::new);
	public static final RegistryObject<Feature<?>> ARSENIA_FLOWER = REGISTRY.register("arsenia_flower", ArseniaFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_FLOWER = REGISTRY.register("ruby_flower", RubyFlowerFeature::new);
	public static final RegistryObject<Feature<?>> URANIA_FLOWER = REGISTRY.register("urania_flower", UraniaFlowerFeature::new);
	public static final RegistryObject<Feature<?>> BALIRITE_FLOWER = REGISTRY.register("balirite_flower", BaliriteFlowerFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_DEAD_BUSH = REGISTRY.register("black_dead_bush", BlackDeadBushFeature::new);
	/**
	 * From here to the end, every entry uses a class from the world.features package itself rather
	 * than its ores or plants subpackages.
	 */
	public static final RegistryObject<Feature<?>> NEW_BALISEUR_TEMPLE = REGISTRY.register("new_baliseur_temple", NewBaliseurTempleFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_GREEN_MUSHROOM = REGISTRY.register("crystal_green_mushroom", CrystalGreenMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_RED_MUSHROOM = REGISTRY.register("crystal_red_mushroom", CrystalRedMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_MAGENTA_MUSHROOM = REGISTRY.register("crystal_magenta_mushroom",
			CrystalMagentaMushroomFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_OAK_NORMAL = REGISTRY.register("white_oak_normal", WhiteOakNormalFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_OAK_LANTERN = REGISTRY.register("white_oak_lantern", WhiteOakLanternFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_OAK = REGISTRY.register("black_oak", BlackOakFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_OUT_POST = REGISTRY.register("black_out_post", BlackOutPostFeature::new);
	public static final RegistryObject<Feature<?>> RAIMBOW_WHITE_OAK = REGISTRY.register("raimbow_white_oak", RaimbowWhiteOakFeature::new);
	public static final RegistryObject<Feature<?>> BIG_CRYSTAL_TOWER = REGISTRY.register("big_crystal_tower", BigCrystalTowerFeature::new);
	public static final RegistryObject<Feature<?>> PUIT = REGISTRY.register("puit", PuitFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_FLOATING_ISLAND = REGISTRY.register("white_floating_island", WhiteFloatingIslandFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_WOOD_2 = REGISTRY.register("purple_wood_2", PurpleWood2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomFeature::new);
	public static final RegistryObject<Feature<?>> PINK_MUSHROOM = REGISTRY.register("pink_mushroom", PinkMushroomFeature::new);
	/**
	 * To add a feature, add one more field with a fresh name and a no-argument constructor
	 * reference. Any field declared after REGISTRY is registered the same way.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", GreenMushroomFeature::new);
}
