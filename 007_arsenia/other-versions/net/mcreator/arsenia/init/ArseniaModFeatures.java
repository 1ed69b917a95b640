/*
 * Declares the mod's custom world-generation feature types and queues each one for registration
 * under the arsenia namespace through a single deferred register. Each static field pairs an id
 * string with a constructor reference. No feature object exists until the register's registry
 * event fires. At that point each constructor is called and the instance is stored behind its
 * RegistryObject. Generation settings reach these classes only through these ids, because a
 * configured feature names one of them as its type, for example arsenia:white_ruby_ore.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.world.features.BigCrystalTowerFeature;
import net.mcreator.arsenia.world.features.BlackOakFeature;
import net.mcreator.arsenia.world.features.BlackOutPostFeature;
import net.mcreator.arsenia.world.features.BlueGeodeFeature;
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
import net.mcreator.arsenia.world.features.plants.BlackDeadBushFeature;
import net.mcreator.arsenia.world.features.plants.GalilaBushFeature;
import net.mcreator.arsenia.world.features.plants.MerciraBushFeature;
import net.mcreator.arsenia.world.features.plants.RubyBushFeature;
import net.mcreator.arsenia.world.features.plants.TelluriaBushFeature;
import net.mcreator.arsenia.world.features.plants.UraniaBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the default game event bus rather than the mod bus. Feature registration
 * does not depend on that subscription. It runs through REGISTRY, which has to be attached to the
 * mod event bus during mod construction. Only after that, and after the feature registry event has
 * fired, do the RegistryObject fields below resolve. Calling get() on one earlier throws an
 * exception.
 */
@Mod.EventBusSubscriber
public class ArseniaModFeatures {
	/**
	 * One deferred register for the vanilla feature registry, scoped to the arsenia namespace, so
	 * the id random_ore becomes arsenia:random_ore. Each register call below only records a name
	 * and a supplier, and the suppliers run when the registry event fires. Registering the same
	 * name twice throws IllegalArgumentException while the class initialises. Adding entries after
	 * the event has fired throws IllegalStateException. New features therefore belong here as
	 * further static fields rather than being registered later from elsewhere. Every entry is
	 * typed Feature<?> because each feature's configuration type is fixed inside its own class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arsenia");
	// Random Ore
	public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::new);
	// Galila Ore
	public static final RegistryObject<Feature<?>> GALILAORE = REGISTRY.register("galilaore", GalilaoreFeature::new);
	// Telluria Ore
	public static final RegistryObject<Feature<?>> TELLURIAORE = REGISTRY.register("telluriaore", TelluriaoreFeature::new);
	// Mercira Ore
	public static final RegistryObject<Feature<?>> MERCIRAORE = REGISTRY.register("merciraore", MerciraoreFeature::new);
	// Arsenia Ore
	public static final RegistryObject<Feature<?>> ARSENIAORE = REGISTRY.register("arseniaore", ArseniaoreFeature::new);
	// Urania Ore
	public static final RegistryObject<Feature<?>> URANIAORE = REGISTRY.register("uraniaore", UraniaoreFeature::new);
	// Naniria Ore
	public static final RegistryObject<Feature<?>> NANIRIA_ORE = REGISTRY.register("naniria_ore", NaniriaOreFeature::new);
	// White Ruby Ore
	public static final RegistryObject<Feature<?>> WHITE_RUBY_ORE = REGISTRY.register("white_ruby_ore", WhiteRubyOreFeature::new);
	// Deepslate Galila Ore
	public static final RegistryObject<Feature<?>> DEEPSLATE_GALILA_ORE = REGISTRY.register("deepslate_galila_ore", DeepslateGalilaOreFeature::new);
	// Deepslate Telluria Ore
	public static final RegistryObject<Feature<?>> DEEPSLATE_TELLURIA_ORE = REGISTRY.register("deepslate_telluria_ore", DeepslateTelluriaOreFeature::new);
	// Deepslate Mercira Ore
	public static final RegistryObject<Feature<?>> DEEPSLATE_MERCIRA_ORE = REGISTRY.register("deepslate_mercira_ore", DeepslateMerciraOreFeature::new);
	// Deepslate Arsenia Ore
	public static final RegistryObject<Feature<?>> DEEPSLATE_ARSENIA_ORE = REGISTRY.register("deepslate_arsenia_ore", DeepslateArseniaOreFeature::new);
	// Deepslate Naniria Ore
	public static final RegistryObject<Feature<?>> DEEPSLATE_NANIRIA_ORE = REGISTRY.register("deepslate_naniria_ore", DeepslateNaniriaOreFeature::new);
	// Galila Bush
	public static final RegistryObject<Feature<?>> GALILA_BUSH = REGISTRY.register("galila_bush", GalilaBushFeature::new);
	// Telluria Bush
	public static final RegistryObject<Feature<?>> TELLURIA_BUSH = REGISTRY.register("telluria_bush", TelluriaBushFeature::new);
	// Mercira Bush
	public static final RegistryObject<Feature<?>> MERCIRA_BUSH = REGISTRY.register("mercira_bush", MerciraBushFeature::new);
	// Arsenia Bush
	public static final RegistryObject<Feature<?>> ARSENIA_BUSH = REGISTRY.register("arsenia_bush", ArseniaBushFeature::new);
	// Ruby Bush
	public static final RegistryObject<Feature<?>> RUBY_BUSH = REGISTRY.register("ruby_bush", RubyBushFeature::new);
	// Urania Bush
	public static final RegistryObject<Feature<?>> URANIA_BUSH = REGISTRY.register("urania_bush", UraniaBushFeature::new);
	// Black Dead Bush
	public static final RegistryObject<Feature<?>> BLACK_DEAD_BUSH = REGISTRY.register("black_dead_bush", BlackDeadBushFeature::new);
	// New Baliseur Temple
	public static final RegistryObject<Feature<?>> NEW_BALISEUR_TEMPLE = REGISTRY.register("new_baliseur_temple", NewBaliseurTempleFeature::new);
	// Crystal Green Mushroom
	public static final RegistryObject<Feature<?>> CRYSTAL_GREEN_MUSHROOM = REGISTRY.register("crystal_green_mushroom", CrystalGreenMushroomFeature::new);
	// Crystal Red Mushroom
	public static final RegistryObject<Feature<?>> CRYSTAL_RED_MUSHROOM = REGISTRY.register("crystal_red_mushroom", CrystalRedMushroomFeature::new);
	// Crystal Magenta Mushroom
	public static final RegistryObject<Feature<?>> CRYSTAL_MAGENTA_MUSHROOM = REGISTRY.register("crystal_magenta_mushroom", CrystalMagentaMushroomFeature::new);
	// White Oak Normal
	public static final RegistryObject<Feature<?>> WHITE_OAK_NORMAL = REGISTRY.register("white_oak_normal", WhiteOakNormalFeature::new);
	// White Oak Lantern
	public static final RegistryObject<Feature<?>> WHITE_OAK_LANTERN = REGISTRY.register("white_oak_lantern", WhiteOakLanternFeature::new);
	// Black Oak
	public static final RegistryObject<Feature<?>> BLACK_OAK = REGISTRY.register("black_oak", BlackOakFeature::new);
	// Black Out Post
	public static final RegistryObject<Feature<?>> BLACK_OUT_POST = REGISTRY.register("black_out_post", BlackOutPostFeature::new);
	// Raimbow White Oak
	public static final RegistryObject<Feature<?>> RAIMBOW_WHITE_OAK = REGISTRY.register("raimbow_white_oak", RaimbowWhiteOakFeature::new);
	// Big Crystal Tower
	public static final RegistryObject<Feature<?>> BIG_CRYSTAL_TOWER = REGISTRY.register("big_crystal_tower", BigCrystalTowerFeature::new);
	// Puit
	public static final RegistryObject<Feature<?>> PUIT = REGISTRY.register("puit", PuitFeature::new);
	// Blue Geode
	public static final RegistryObject<Feature<?>> BLUE_GEODE = REGISTRY.register("blue_geode", BlueGeodeFeature::new);
	// White Floating Island
	public static final RegistryObject<Feature<?>> WHITE_FLOATING_ISLAND = REGISTRY.register("white_floating_island", WhiteFloatingIslandFeature::new);
	// Purple Wood 2
	public static final RegistryObject<Feature<?>> PURPLE_WOOD_2 = REGISTRY.register("purple_wood_2", PurpleWood2Feature::new);
	// Blue Mushroom
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomFeature::new);
	// Pink Mushroom
	public static final RegistryObject<Feature<?>> PINK_MUSHROOM = REGISTRY.register("pink_mushroom", PinkMushroomFeature::new);
	// Green Mushroom
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", GreenMushroomFeature::new);
}
