/*
 * Declares the mod's world-generation feature types and queues each one for registration under the
 * arsenia namespace. Every field pairs a registry path with a supplier that builds the feature.
 * The suppliers run only when the deferred register fires, not when this class loads. Calling
 * get() on any field before then fails because the RegistryObject is still empty. Ores, deepslate
 * ore variants, bushes, mushrooms, trees and larger structures all share the single REGISTRY.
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
import net.mcreator.arsenia.world.features.plants.ArseniaBushFeature;
import net.mcreator.arsenia.world.features.plants.BlackDeadBushFeature;
import net.mcreator.arsenia.world.features.plants.GalilaBushFeature;
import net.mcreator.arsenia.world.features.plants.MerciraBushFeature;
import net.mcreator.arsenia.world.features.plants.TelluriaBushFeature;
import net.mcreator.arsenia.world.features.plants.UraniaBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArseniaModFeatures {

	/**
	 * Bound to ForgeRegistries.FEATURES with namespace arsenia, so a path such as random_ore
	 * becomes the id arsenia:random_ore. Every register call has to happen before this register is
	 * attached to an event bus; the static initialisers below make those calls as soon as the
	 * class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arsenia");
	/**
	 * The method reference RandomOreFeature::feature is stored as a supplier and called once,
	 * during registration. Paths must be unique within this register, so a second register call
	 * with random_ore would be refused.
	 */
	public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::feature);
	public static final RegistryObject<Feature<?>> GALILAORE = REGISTRY.register("galilaore", GalilaoreFeature::feature);
	public static final RegistryObject<Feature<?>> TELLURIAORE = REGISTRY.register("telluriaore", TelluriaoreFeature::feature);
	public static final RegistryObject<Feature<?>> MERCIRAORE = REGISTRY.register("merciraore", MerciraoreFeature::feature);
	public static final RegistryObject<Feature<?>> ARSENIAORE = REGISTRY.register("arseniaore", ArseniaoreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIAORE = REGISTRY.register("uraniaore", UraniaoreFeature::feature);
	/**
	 * This path keeps an underscore between naniria and ore, while the earlier ore paths such as
	 * galilaore do not. The id comes only from the string, so each stands exactly as written, and
	 * editing a string changes the id.
	 */
	public static final RegistryObject<Feature<?>> NANIRIA_ORE = REGISTRY.register("naniria_ore", NaniriaOreFeature::feature);
	/**
	 * Each deepslate ore variant is its own feature with its own id, separate from the matching
	 * plain ore entry. Either one can be placed or changed without touching the other.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_GALILA_ORE = REGISTRY.register("deepslate_galila_ore", DeepslateGalilaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TELLURIA_ORE = REGISTRY.register("deepslate_telluria_ore", DeepslateTelluriaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MERCIRA_ORE = REGISTRY.register("deepslate_mercira_ore", DeepslateMerciraOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ARSENIA_ORE = REGISTRY.register("deepslate_arsenia_ore", DeepslateArseniaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NANIRIA_ORE = REGISTRY.register("deepslate_naniria_ore", DeepslateNaniriaOreFeature::feature);
	/**
	 * Bush features come from the plants subpackage, ores from ores, and the other entries from
	 * the features package itself. Where a class is imported from has no effect on its id, which
	 * comes only from the string.
	 */
	public static final RegistryObject<Feature<?>> GALILA_BUSH = REGISTRY.register("galila_bush", GalilaBushFeature::feature);
	public static final RegistryObject<Feature<?>> TELLURIA_BUSH = REGISTRY.register("telluria_bush", TelluriaBushFeature::feature);
	public static final RegistryObject<Feature<?>> MERCIRA_BUSH = REGISTRY.register("mercira_bush", MerciraBushFeature::feature);
	public static final RegistryObject<Feature<?>> ARSENIA_BUSH = REGISTRY.register("arsenia_bush", ArseniaBushFeature::feature);
	public static final RegistryObject<Feature<?>> URANIA_BUSH = REGISTRY.register("urania_bush", UraniaBushFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_DEAD_BUSH = REGISTRY.register("black_dead_bush", BlackDeadBushFeature::feature);
	/**
	 * The field name is the path in upper case, so new_baliseur_temple becomes
	 * NEW_BALISEUR_TEMPLE. Java code reaches the feature through the field, while anything naming
	 * it by id uses arsenia:new_baliseur_temple.
	 */
	public static final RegistryObject<Feature<?>> NEW_BALISEUR_TEMPLE = REGISTRY.register("new_baliseur_temple", NewBaliseurTempleFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_GREEN_MUSHROOM = REGISTRY.register("crystal_green_mushroom", CrystalGreenMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_RED_MUSHROOM = REGISTRY.register("crystal_red_mushroom", CrystalRedMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_MAGENTA_MUSHROOM = REGISTRY.register("crystal_magenta_mushroom", CrystalMagentaMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_OAK_NORMAL = REGISTRY.register("white_oak_normal", WhiteOakNormalFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_OAK_LANTERN = REGISTRY.register("white_oak_lantern", WhiteOakLanternFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_OAK = REGISTRY.register("black_oak", BlackOakFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_OUT_POST = REGISTRY.register("black_out_post", BlackOutPostFeature::feature);
	public static final RegistryObject<Feature<?>> RAIMBOW_WHITE_OAK = REGISTRY.register("raimbow_white_oak", RaimbowWhiteOakFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_CRYSTAL_TOWER = REGISTRY.register("big_crystal_tower", BigCrystalTowerFeature::feature);
	public static final RegistryObject<Feature<?>> PUIT = REGISTRY.register("puit", PuitFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_GEODE = REGISTRY.register("blue_geode", BlueGeodeFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_FLOATING_ISLAND = REGISTRY.register("white_floating_island", WhiteFloatingIslandFeature::feature);
	/**
	 * Digits are allowed in registry paths, which accept only lower-case letters, digits,
	 * underscores, hyphens, dots and slashes.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_WOOD_2 = REGISTRY.register("purple_wood_2", PurpleWood2Feature::feature);
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_MUSHROOM = REGISTRY.register("pink_mushroom", PinkMushroomFeature::feature);
	/**
	 * Field order only sets the order in which suppliers are queued; the named ids do not depend
	 * on it.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", GreenMushroomFeature::feature);
}
