/*
 * Declares the mod's world-generation features and queues each one in a single deferred FEATURES
 * registry. When the class initialises, every field's register call runs in declaration order and
 * records a name together with a supplier. That supplier is either a constructor reference (::new)
 * or a static no-argument factory (::feature). Forge calls the suppliers later, during the
 * FEATURES registry event, and from then on get() on any field returns that built feature. The
 * final static fields are handles shared by any code that needs a feature instance.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.world.features.BigCrystalTowerFeature;
import net.mcreator.arsenia.world.features.BlackOakFeature;
import net.mcreator.arsenia.world.features.BlackOutPostFeature;
import net.mcreator.arsenia.world.features.BlueMushroomFeature;
import net.mcreator.arsenia.world.features.CrystalGreenMushroomFeature;
import net.mcreator.arsenia.world.features.CrystalMagentaMushroomFeature;
import net.mcreator.arsenia.world.features.CrystalRedMushroomFeature;
import net.mcreator.arsenia.world.features.DeadbushBlackCaractFeature;
import net.mcreator.arsenia.world.features.GreenMushroomFeature;
import net.mcreator.arsenia.world.features.NewBaliseurTempleFeature;
import net.mcreator.arsenia.world.features.PinkMushroomFeature;
import net.mcreator.arsenia.world.features.PuitFeature;
import net.mcreator.arsenia.world.features.PumkinCaractFeature;
import net.mcreator.arsenia.world.features.PurpleWood2Feature;
import net.mcreator.arsenia.world.features.RaimbowWhiteOakFeature;
import net.mcreator.arsenia.world.features.WhiteFloatingIslandFeature;
import net.mcreator.arsenia.world.features.WhiteOakLanternFeature;
import net.mcreator.arsenia.world.features.WhiteOakNormalFeature;
import net.mcreator.arsenia.world.features.ores.ArseniaoreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateArseniaOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateDysprosiaOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateGalilaOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateMerciraOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateNaniriaOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslatePlatiniaOreFeature;
import net.mcreator.arsenia.world.features.ores.DeepslateTelluriaOreFeature;
import net.mcreator.arsenia.world.features.ores.DysprosiaOreFeature;
import net.mcreator.arsenia.world.features.ores.GalilaoreFeature;
import net.mcreator.arsenia.world.features.ores.MerciraoreFeature;
import net.mcreator.arsenia.world.features.ores.NaniriaOreFeature;
import net.mcreator.arsenia.world.features.ores.PlatiniaOreFeature;
import net.mcreator.arsenia.world.features.ores.PlutoniaOreFeature;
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

/**
 * Entries queued here reach the game only once REGISTRY is attached to the mod event bus with
 * REGISTRY.register(bus) during mod construction. Without that call the FEATURES event never
 * builds them, and every get() below keeps throwing.
 */
@Mod.EventBusSubscriber
public class ArseniaModFeatures {
	/**
	 * Every feature below gets the namespace "arsenia", so "random_ore" becomes
	 * arsenia:random_ore. Configured and placed feature data finds these features by that full id.
	 * Changing the namespace or any name below leaves that data pointing at nothing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"arsenia");
	/**
	 * The method reference is only a supplier. RandomOreFeature.feature() runs once, when the
	 * FEATURES registry event fires, not when this class loads. Until then RANDOM_ORE.get()
	 * throws, so nothing may read these fields during static setup.
	 */
	public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::feature);
	/**
	 * Names must be unique within REGISTRY and must be valid lowercase resource paths. A repeated
	 * or uppercase name makes register() throw while this class is initialising, and the mod then
	 * fails to load.
	 */
	public static final RegistryObject<Feature<?>> PLUTONIA_ORE = REGISTRY.register("plutonia_ore",
			PlutoniaOreFeature::new);
	/**
	 * Ids are matched literally. Any data naming this feature must use "galilaore" with no
	 * underscore, unlike "deepslate_galila_ore".
	 */
	public static final RegistryObject<Feature<?>> GALILAORE = REGISTRY.register("galilaore", GalilaoreFeature::feature);
	/**
	 * Stone and deepslate variants are separate features with their own ids, so changing one
	 * leaves the other untouched.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_GALILA_ORE = REGISTRY.register("deepslate_galila_ore",
			DeepslateGalilaOreFeature::feature);
	/**
	 * A ::new reference compiles only against a no-argument constructor of a Feature subclass. A
	 * ::feature reference needs a static no-argument method returning a Feature. Switching styles
	 * changes only the supplier, not the id.
	 */
	public static final RegistryObject<Feature<?>> DYSPROSIA_ORE = REGISTRY.register("dysprosia_ore",
			DysprosiaOreFeature::new);
	/**
	 * Both dysprosia variants are built by constructors, while the galila pair above uses
	 * factories. Stone and deepslate entries need not match in style.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_DYSPROSIA_ORE = REGISTRY.register(
			"deepslate_dysprosia_ore", DeepslateDysprosiaOreFeature::new);
	/**
	 * The stone id "telluriaore" pairs with "deepslate_telluria_ore". A text search for
	 * "telluria_ore" finds only the deepslate one, because the stone id lacks the underscore.
	 */
	public static final RegistryObject<Feature<?>> TELLURIAORE = REGISTRY.register("telluriaore",
			TelluriaoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TELLURIA_ORE = REGISTRY.register("deepslate_telluria_ore",
			DeepslateTelluriaOreFeature::feature);
	/**
	 * The mercira pair follows the same split: "merciraore" for stone and "deepslate_mercira_ore"
	 * for deepslate.
	 */
	public static final RegistryObject<Feature<?>> MERCIRAORE = REGISTRY.register("merciraore", MerciraoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MERCIRA_ORE = REGISTRY.register("deepslate_mercira_ore",
			DeepslateMerciraOreFeature::feature);
	/**
	 * The namespace and the name overlap here, so the full id is arsenia:arseniaore, and the
	 * deepslate one is arsenia:deepslate_arsenia_ore.
	 */
	public static final RegistryObject<Feature<?>> ARSENIAORE = REGISTRY.register("arseniaore",
			ArseniaoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ARSENIA_ORE = REGISTRY.register("deepslate_arsenia_ore",
			DeepslateArseniaOreFeature::feature);
	/**
	 * No deepslate white ruby feature is registered in this class, so only this single id exists
	 * for that ore.
	 */
	public static final RegistryObject<Feature<?>> WHITE_RUBY_ORE = REGISTRY.register("white_ruby_ore",
			WhiteRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> NANIRIA_ORE = REGISTRY.register("naniria_ore",
			NaniriaOreFeature::feature);
	/**
	 * A line break inside the register call has no effect. The id is still the one string
	 * "deepslate_naniria_ore".
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_NANIRIA_ORE = REGISTRY.register(
			"deepslate_naniria_ore", DeepslateNaniriaOreFeature::feature);
	/**
	 * Like plutonia_ore and white_ruby_ore, urania has only a stone-style entry here, with no
	 * deepslate_ counterpart registered.
	 */
	public static final RegistryObject<Feature<?>> URANIAORE = REGISTRY.register("uraniaore", UraniaoreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINIA_ORE = REGISTRY.register("platinia_ore",
			PlatiniaOreFeature::new);
	/**
	 * The platinia pair both use constructors, matching the dysprosia pair rather than the
	 * factory-built ores.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINIA_ORE = REGISTRY.register(
			"deepslate_platinia_ore", DeepslatePlatiniaOreFeature::new);
	/**
	 * Feature ids live only in the FEATURES registry. A bush or flower here can therefore share
	 * its name with a block or item without clashing.
	 */
	public static final RegistryObject<Feature<?>> GALILA_BUSH = REGISTRY.register("galila_bush",
			GalilaBushFeature::feature);
	/**
	 * Six bushes are registered (galila, telluria, mercira, arsenia, ruby, urania). Each is a
	 * separate feature, so configuring one leaves the others unaffected.
	 */
	public static final RegistryObject<Feature<?>> TELLURIA_BUSH = REGISTRY.register("telluria_bush",
			TelluriaBushFeature::feature);
	public static final RegistryObject<Feature<?>> MERCIRA_BUSH = REGISTRY.register("mercira_bush",
			MerciraBushFeature::feature);
	public static final RegistryObject<Feature<?>> ARSENIA_BUSH = REGISTRY.register("arsenia_bush",
			ArseniaBushFeature::feature);
	/**
	 * RUBY_BUSH is the one bush built by a constructor; the other five use feature() factories.
	 */
	public static final RegistryObject<Feature<?>> RUBY_BUSH = REGISTRY.register("ruby_bush", RubyBushFeature::new);
	public static final RegistryObject<Feature<?>> URANIA_BUSH = REGISTRY.register("urania_bush",
			UraniaBushFeature::feature);
	/**
	 * Every flower entry, from here down to BALIRITE_FLOWER, uses a constructor reference. Galila
	 * has a bush above but no flower, and balirite has a flower but no bush.
	 */
	public static final RegistryObject<Feature<?>> TELLURIA_FLOWER = REGISTRY.register("telluria_flower",
			TelluriaFlowerFeature::new);
	public static final RegistryObject<Feature<?>> MERCIRA_FLOWER = REGISTRY.register("mercira_flower",
			MerciraFlowerFeature::new);
	public static final RegistryObject<Feature<?>> ARSENIA_FLOWER = REGISTRY.register("arsenia_flower",
			ArseniaFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_FLOWER = REGISTRY.register("ruby_flower",
			RubyFlowerFeature::new);
	public static final RegistryObject<Feature<?>> URANIA_FLOWER = REGISTRY.register("urania_flower",
			UraniaFlowerFeature::new);
	public static final RegistryObject<Feature<?>> BALIRITE_FLOWER = REGISTRY.register("balirite_flower",
			BaliriteFlowerFeature::new);
	/**
	 * The ids "black_dead_bush" and "deadbush_black_caract" differ, so they are two independent
	 * features despite the similar wording.
	 */
	public static final RegistryObject<Feature<?>> BLACK_DEAD_BUSH = REGISTRY.register("black_dead_bush",
			BlackDeadBushFeature::feature);
	/**
	 * Larger entries such as this temple follow the same rules: one instance, built at registry
	 * time, and reachable through get() only after that.
	 */
	public static final RegistryObject<Feature<?>> NEW_BALISEUR_TEMPLE = REGISTRY.register("new_baliseur_temple",
			NewBaliseurTempleFeature::new);
	/**
	 * The three crystal mushrooms are distinct from "green_mushroom" and the other plain mushrooms
	 * further down. For example, arsenia:crystal_green_mushroom and arsenia:green_mushroom name
	 * different features.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_GREEN_MUSHROOM = REGISTRY.register("crystal_green_mushroom",
			CrystalGreenMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_RED_MUSHROOM = REGISTRY.register("crystal_red_mushroom",
			CrystalRedMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_MAGENTA_MUSHROOM = REGISTRY.register("crystal_magenta_mushroom",
			CrystalMagentaMushroomFeature::new);
	/**
	 * The white oak variants each have their own id: white_oak_normal, white_oak_lantern and
	 * raimbow_white_oak. Data must choose one explicitly, since no entry here stands for white oak
	 * in general.
	 */
	public static final RegistryObject<Feature<?>> WHITE_OAK_NORMAL = REGISTRY.register("white_oak_normal",
			WhiteOakNormalFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_OAK_LANTERN = REGISTRY.register("white_oak_lantern",
			WhiteOakLanternFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_OAK = REGISTRY.register("black_oak", BlackOakFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_OUT_POST = REGISTRY.register("black_out_post",
			BlackOutPostFeature::new);
	/**
	 * The spelling "raimbow" is part of the id and must appear exactly this way wherever
	 * arsenia:raimbow_white_oak is named.
	 */
	public static final RegistryObject<Feature<?>> RAIMBOW_WHITE_OAK = REGISTRY.register("raimbow_white_oak",
			RaimbowWhiteOakFeature::new);
	/**
	 * As with every entry, get() on BIG_CRYSTAL_TOWER hands back one shared instance, so the
	 * feature must not keep per-placement state in fields.
	 */
	public static final RegistryObject<Feature<?>> BIG_CRYSTAL_TOWER = REGISTRY.register("big_crystal_tower",
			BigCrystalTowerFeature::new);
	/**
	 * The short id "puit" is used as it stands. Renaming it changes arsenia:puit, and every
	 * reference to that id must change with it.
	 */
	public static final RegistryObject<Feature<?>> PUIT = REGISTRY.register("puit", PuitFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_FLOATING_ISLAND = REGISTRY.register("white_floating_island",
			WhiteFloatingIslandFeature::new);
	/**
	 * Digits are allowed in resource paths, so "purple_wood_2" is a valid name whose full id is
	 * arsenia:purple_wood_2.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_WOOD_2 = REGISTRY.register("purple_wood_2",
			PurpleWood2Feature::new);
	/**
	 * The blue, pink and green mushrooms are each built by their own constructor, with no shared
	 * configuration among them in this class.
	 */
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom",
			BlueMushroomFeature::new);
	public static final RegistryObject<Feature<?>> PINK_MUSHROOM = REGISTRY.register("pink_mushroom",
			PinkMushroomFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM = REGISTRY.register("green_mushroom",
			GreenMushroomFeature::new);
	public static final RegistryObject<Feature<?>> DEADBUSH_BLACK_CARACT = REGISTRY.register("deadbush_black_caract",
			DeadbushBlackCaractFeature::new);
	/**
	 * A new feature goes in as another static final field built through REGISTRY.register.
	 * Declaring it anywhere in the class is enough, because static initialisation queues it before
	 * the registry event fires.
	 */
	public static final RegistryObject<Feature<?>> PUMKIN_CARACT = REGISTRY.register("pumkin_caract",
			PumkinCaractFeature::new);
}
