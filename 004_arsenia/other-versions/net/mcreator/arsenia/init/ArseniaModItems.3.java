/*
 * Sets up one Forge deferred item register for the "arsenia" namespace and keeps a static handle
 * for every item entry in it. Each handle pairs a registry name with a supplier lambda that builds
 * a new item object. Those constructors do not run while this class initializes. They run only
 * when Forge fires the item registry event for a register that has been attached to the mod event
 * bus. Before that, calling get() on any handle throws, so other code may read the handles only
 * after item registration has completed. The register is the only state the fields share, and all
 * 83 handles are added to it during static initialization.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.AllTheOresSwordItem;
import net.mcreator.arsenia.item.ArseniaBowItem;
import net.mcreator.arsenia.item.ArseniaDaggerItem;
import net.mcreator.arsenia.item.ArseniaGiantSwordItem;
import net.mcreator.arsenia.item.ArseniaGodSwordT1Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT2Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT3Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT4Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT5Item;
import net.mcreator.arsenia.item.ArseniaPickaxeItem;
import net.mcreator.arsenia.item.ArseniaSaberItem;
import net.mcreator.arsenia.item.ArseniaScytheItem;
import net.mcreator.arsenia.item.ArseniaShieldItem;
import net.mcreator.arsenia.item.ArseniaStarsStageOneArmorItem;
import net.mcreator.arsenia.item.ArseniaStarsStageThreeArmorItem;
import net.mcreator.arsenia.item.ArseniaStarsStageTwoArmorItem;
import net.mcreator.arsenia.item.ArseniaSwordItem;
import net.mcreator.arsenia.item.ArseniaknifeItem;
import net.mcreator.arsenia.item.BaliriteBowItem;
import net.mcreator.arsenia.item.BaliriteDaggerItem;
import net.mcreator.arsenia.item.BaliriteGodSwordT11Item;
import net.mcreator.arsenia.item.BaliriteGodSwordT12Item;
import net.mcreator.arsenia.item.BaliriteGodSwordT13Item;
import net.mcreator.arsenia.item.BaliriteSaberItem;
import net.mcreator.arsenia.item.BaliriteShieldItem;
import net.mcreator.arsenia.item.BaliriteSwordItem;
import net.mcreator.arsenia.item.BaliriteknifeItem;
import net.mcreator.arsenia.item.DiamondStartKitItem;
import net.mcreator.arsenia.item.GoldStartKitItem;
import net.mcreator.arsenia.item.IceSwordItem;
import net.mcreator.arsenia.item.LavaSwordItem;
import net.mcreator.arsenia.item.MerciraBowItem;
import net.mcreator.arsenia.item.MerciraDaggerItem;
import net.mcreator.arsenia.item.MerciraPickaxeItem;
import net.mcreator.arsenia.item.MerciraSaberItem;
import net.mcreator.arsenia.item.MerciraShieldItem;
import net.mcreator.arsenia.item.MerciraSwordItem;
import net.mcreator.arsenia.item.MerciraknifeItem;
import net.mcreator.arsenia.item.NaniriaCustomArseniaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomRubyItem;
import net.mcreator.arsenia.item.NaniriaCustomUraniaArmorItem;
import net.mcreator.arsenia.item.NetheriteStartKitItem;
import net.mcreator.arsenia.item.RubyDaggerItem;
import net.mcreator.arsenia.item.RubyKnifeItem;
import net.mcreator.arsenia.item.RubySaberItem;
import net.mcreator.arsenia.item.RubySwordItem;
import net.mcreator.arsenia.item.SaberBaseItem;
import net.mcreator.arsenia.item.StartkitItem;
import net.mcreator.arsenia.item.StoneStartKitItem;
import net.mcreator.arsenia.item.TelluriaBowItem;
import net.mcreator.arsenia.item.TelluriaDaggerItem;
import net.mcreator.arsenia.item.TelluriaPickaxeItem;
import net.mcreator.arsenia.item.TelluriaSaberItem;
import net.mcreator.arsenia.item.TelluriaShieldItem;
import net.mcreator.arsenia.item.TelluriaknifeItem;
import net.mcreator.arsenia.item.TelluriaswordItem;
import net.mcreator.arsenia.item.UraniaBowItem;
import net.mcreator.arsenia.item.UraniaDaggerItem;
import net.mcreator.arsenia.item.UraniaGodSwordT10Item;
import net.mcreator.arsenia.item.UraniaGodSwordT6Item;
import net.mcreator.arsenia.item.UraniaGodSwordT7Item;
import net.mcreator.arsenia.item.UraniaGodSwordT8Item;
import net.mcreator.arsenia.item.UraniaGodSwordT9Item;
import net.mcreator.arsenia.item.UraniaSaberItem;
import net.mcreator.arsenia.item.UraniaShieldItem;
import net.mcreator.arsenia.item.UraniaknifeItem;
import net.mcreator.arsenia.item.UraniaswordItem;
import net.mcreator.arsenia.item.WoddenStartKitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: armor, shields, start kits, daggers, knives, sabers,
// swords, god swords, bows and pickaxes.
public class ArseniaModItems {
	/**
	 * The second argument is the namespace, so a name such as "telluria_shield" becomes the id
	 * "arsenia:telluria_shield". This field must stay above every other field, because static
	 * initializers run from top to bottom and each later initializer calls register on it. If it
	 * were moved below them, those calls would find it unset. Registering the same name twice on
	 * one DeferredRegister makes register throw, so every new entry needs a name that is not used
	 * in this list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * NaniriaCustomArseniaArmorItem appears only on this line, and only through its Boots type.
	 * Boots, Helmet, Chestplate and Leggings are created with new Outer.Inner() and no enclosing
	 * instance, so each must be a static nested class of its armor type.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_arsenia_armor_boots", () -> new NaniriaCustomArseniaArmorItem.Boots());
	/**
	 * The ruby set takes four entries, one per armor slot, named "<set>_helmet", "_chestplate",
	 * "_leggings" and "_boots". Minecraft saves item stacks by id, so renaming one of these
	 * strings leaves stacks in existing worlds pointing at an id that no longer resolves to this
	 * item.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_HELMET = REGISTRY.register("naniria_custom_ruby_helmet", () -> new NaniriaCustomRubyItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_CHESTPLATE = REGISTRY.register("naniria_custom_ruby_chestplate", () -> new NaniriaCustomRubyItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_LEGGINGS = REGISTRY.register("naniria_custom_ruby_leggings", () -> new NaniriaCustomRubyItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_BOOTS = REGISTRY.register("naniria_custom_ruby_boots", () -> new NaniriaCustomRubyItem.Boots());
	/**
	 * Four more slot entries follow the same name pattern, for example
	 * "naniria_custom_urania_armor_chestplate" for the Chestplate nested type.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_HELMET = REGISTRY.register("naniria_custom_urania_armor_helmet", () -> new NaniriaCustomUraniaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_urania_armor_chestplate", () -> new NaniriaCustomUraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_urania_armor_leggings", () -> new NaniriaCustomUraniaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_urania_armor_boots", () -> new NaniriaCustomUraniaArmorItem.Boots());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_ONE_ARMOR_HELMET = REGISTRY.register("arsenia_stars_stage_one_armor_helmet", () -> new ArseniaStarsStageOneArmorItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_ONE_ARMOR_CHESTPLATE = REGISTRY.register("arsenia_stars_stage_one_armor_chestplate", () -> new ArseniaStarsStageOneArmorItem.Chestplate());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_ONE_ARMOR_LEGGINGS = REGISTRY.register("arsenia_stars_stage_one_armor_leggings", () -> new ArseniaStarsStageOneArmorItem.Leggings());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_ONE_ARMOR_BOOTS = REGISTRY.register("arsenia_stars_stage_one_armor_boots", () -> new ArseniaStarsStageOneArmorItem.Boots());
	/**
	 * Stage two follows the same helmet, chestplate, leggings, boots order, so the handle for a
	 * given slot and stage can be found by matching the stage word and the slot word.
	 */
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_TWO_ARMOR_HELMET = REGISTRY.register("arsenia_stars_stage_two_armor_helmet", () -> new ArseniaStarsStageTwoArmorItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_TWO_ARMOR_CHESTPLATE = REGISTRY.register("arsenia_stars_stage_two_armor_chestplate", () -> new ArseniaStarsStageTwoArmorItem.Chestplate());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_TWO_ARMOR_LEGGINGS = REGISTRY.register("arsenia_stars_stage_two_armor_leggings", () -> new ArseniaStarsStageTwoArmorItem.Leggings());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_TWO_ARMOR_BOOTS = REGISTRY.register("arsenia_stars_stage_two_armor_boots", () -> new ArseniaStarsStageTwoArmorItem.Boots());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_THREE_ARMOR_HELMET = REGISTRY.register("arsenia_stars_stage_three_armor_helmet", () -> new ArseniaStarsStageThreeArmorItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_THREE_ARMOR_CHESTPLATE = REGISTRY.register("arsenia_stars_stage_three_armor_chestplate", () -> new ArseniaStarsStageThreeArmorItem.Chestplate());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_THREE_ARMOR_LEGGINGS = REGISTRY.register("arsenia_stars_stage_three_armor_leggings", () -> new ArseniaStarsStageThreeArmorItem.Leggings());
	public static final RegistryObject<Item> ARSENIA_STARS_STAGE_THREE_ARMOR_BOOTS = REGISTRY.register("arsenia_stars_stage_three_armor_boots", () -> new ArseniaStarsStageThreeArmorItem.Boots());
	/**
	 * Five shield entries cover telluria, mercira, arsenia, urania and balirite. Each handle is
	 * typed RegistryObject<Item>, so code that needs the concrete shield class must cast the
	 * result of get().
	 */
	public static final RegistryObject<Item> TELLURIA_SHIELD = REGISTRY.register("telluria_shield", () -> new TelluriaShieldItem());
	public static final RegistryObject<Item> MERCIRA_SHIELD = REGISTRY.register("mercira_shield", () -> new MerciraShieldItem());
	public static final RegistryObject<Item> ARSENIA_SHIELD = REGISTRY.register("arsenia_shield", () -> new ArseniaShieldItem());
	public static final RegistryObject<Item> URANIA_SHIELD = REGISTRY.register("urania_shield", () -> new UraniaShieldItem());
	public static final RegistryObject<Item> BALIRITE_SHIELD = REGISTRY.register("balirite_shield", () -> new BaliriteShieldItem());
	/**
	 * Registry names may contain only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A capital letter or a space would make the id invalid and cause an exception when
	 * this class initializes.
	 */
	public static final RegistryObject<Item> WODDEN_START_KIT = REGISTRY.register("wodden_start_kit", () -> new WoddenStartKitItem());
	public static final RegistryObject<Item> STONE_START_KIT = REGISTRY.register("stone_start_kit", () -> new StoneStartKitItem());
	/**
	 * The field name and the id string do not depend on each other. "startkit" is the id actually
	 * stored and looked up, and it sits third of the six kits, between the stone and gold entries.
	 */
	public static final RegistryObject<Item> STARTKIT = REGISTRY.register("startkit", () -> new StartkitItem());
	public static final RegistryObject<Item> GOLD_START_KIT = REGISTRY.register("gold_start_kit", () -> new GoldStartKitItem());
	public static final RegistryObject<Item> DIAMOND_START_KIT = REGISTRY.register("diamond_start_kit", () -> new DiamondStartKitItem());
	public static final RegistryObject<Item> NETHERITE_START_KIT = REGISTRY.register("netherite_start_kit", () -> new NetheriteStartKitItem());
	/**
	 * Six daggers cover the five shield materials plus ruby. The entries keep the same material
	 * order as the lines below: telluria, mercira, arsenia, ruby, urania, balirite.
	 */
	public static final RegistryObject<Item> TELLURIA_DAGGER = REGISTRY.register("telluria_dagger", () -> new TelluriaDaggerItem());
	public static final RegistryObject<Item> MERCIRA_DAGGER = REGISTRY.register("mercira_dagger", () -> new MerciraDaggerItem());
	public static final RegistryObject<Item> ARSENIA_DAGGER = REGISTRY.register("arsenia_dagger", () -> new ArseniaDaggerItem());
	public static final RegistryObject<Item> RUBY_DAGGER = REGISTRY.register("ruby_dagger", () -> new RubyDaggerItem());
	public static final RegistryObject<Item> URANIA_DAGGER = REGISTRY.register("urania_dagger", () -> new UraniaDaggerItem());
	public static final RegistryObject<Item> BALIRITE_DAGGER = REGISTRY.register("balirite_dagger", () -> new BaliriteDaggerItem());
	/**
	 * Standard Minecraft resource lookup keys models and translation keys by id, for example a
	 * model at assets/arsenia/models/item/telluriaknife.json and the key
	 * item.arsenia.telluriaknife. These files must match the id exactly, so "telluriaknife" and
	 * "ruby_knife" follow different spellings on purpose.
	 */
	public static final RegistryObject<Item> TELLURIAKNIFE = REGISTRY.register("telluriaknife", () -> new TelluriaknifeItem());
	public static final RegistryObject<Item> MERCIRAKNIFE = REGISTRY.register("merciraknife", () -> new MerciraknifeItem());
	public static final RegistryObject<Item> ARSENIAKNIFE = REGISTRY.register("arseniaknife", () -> new ArseniaknifeItem());
	public static final RegistryObject<Item> RUBY_KNIFE = REGISTRY.register("ruby_knife", () -> new RubyKnifeItem());
	public static final RegistryObject<Item> URANIAKNIFE = REGISTRY.register("uraniaknife", () -> new UraniaknifeItem());
	public static final RegistryObject<Item> BALIRITEKNIFE = REGISTRY.register("baliriteknife", () -> new BaliriteknifeItem());
	/**
	 * "saber_base" is its own item with its own handle, registered before the six material sabers.
	 * It does not share an entry with any of them.
	 */
	public static final RegistryObject<Item> SABER_BASE = REGISTRY.register("saber_base", () -> new SaberBaseItem());
	public static final RegistryObject<Item> TELLURIA_SABER = REGISTRY.register("telluria_saber", () -> new TelluriaSaberItem());
	public static final RegistryObject<Item> MERCIRA_SABER = REGISTRY.register("mercira_saber", () -> new MerciraSaberItem());
	public static final RegistryObject<Item> ARSENIA_SABER = REGISTRY.register("arsenia_saber", () -> new ArseniaSaberItem());
	public static final RegistryObject<Item> RUBY_SABER = REGISTRY.register("ruby_saber", () -> new RubySaberItem());
	public static final RegistryObject<Item> URANIA_SABER = REGISTRY.register("urania_saber", () -> new UraniaSaberItem());
	public static final RegistryObject<Item> BALIRITE_SABER = REGISTRY.register("balirite_saber", () -> new BaliriteSaberItem());
	public static final RegistryObject<Item> TELLURIASWORD = REGISTRY.register("telluriasword", () -> new TelluriaswordItem());
	public static final RegistryObject<Item> MERCIRA_SWORD = REGISTRY.register("mercira_sword", () -> new MerciraSwordItem());
	public static final RegistryObject<Item> ARSENIA_SWORD = REGISTRY.register("arsenia_sword", () -> new ArseniaSwordItem());
	/**
	 * The giant sword is an arsenia-only entry. No other material has a giant variant here.
	 */
	public static final RegistryObject<Item> ARSENIA_GIANT_SWORD = REGISTRY.register("arsenia_giant_sword", () -> new ArseniaGiantSwordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> URANIASWORD = REGISTRY.register("uraniasword", () -> new UraniaswordItem());
	public static final RegistryObject<Item> BALIRITE_SWORD = REGISTRY.register("balirite_sword", () -> new BaliriteSwordItem());
	/**
	 * This id spells out every word with underscores: "all_the_ores_sword".
	 */
	public static final RegistryObject<Item> ALL_THE_ORES_SWORD = REGISTRY.register("all_the_ores_sword", () -> new AllTheOresSwordItem());
	/**
	 * The god sword tiers run from 1 to 13 across three materials: arsenia 1 to 5, urania 6 to 10
	 * and balirite 11 to 13. Each id ends in "_t_" plus the tier, so T10 becomes
	 * "urania_god_sword_t_10".
	 */
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_1 = REGISTRY.register("arsenia_god_sword_t_1", () -> new ArseniaGodSwordT1Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_2 = REGISTRY.register("arsenia_god_sword_t_2", () -> new ArseniaGodSwordT2Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_3 = REGISTRY.register("arsenia_god_sword_t_3", () -> new ArseniaGodSwordT3Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_4 = REGISTRY.register("arsenia_god_sword_t_4", () -> new ArseniaGodSwordT4Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_5 = REGISTRY.register("arsenia_god_sword_t_5", () -> new ArseniaGodSwordT5Item());
	/**
	 * The urania tiers continue the count from 6 rather than restarting at 1, so a tier number
	 * alone identifies a single god sword entry.
	 */
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_6 = REGISTRY.register("urania_god_sword_t_6", () -> new UraniaGodSwordT6Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_7 = REGISTRY.register("urania_god_sword_t_7", () -> new UraniaGodSwordT7Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_8 = REGISTRY.register("urania_god_sword_t_8", () -> new UraniaGodSwordT8Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_9 = REGISTRY.register("urania_god_sword_t_9", () -> new UraniaGodSwordT9Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_10 = REGISTRY.register("urania_god_sword_t_10", () -> new UraniaGodSwordT10Item());
	/**
	 * The balirite tiers 11 to 13 end the god sword sequence. Adding a tier means adding a new
	 * item class and a new line with the next number in both the field name and the id.
	 */
	public static final RegistryObject<Item> BALIRITE_GOD_SWORD_T_11 = REGISTRY.register("balirite_god_sword_t_11", () -> new BaliriteGodSwordT11Item());
	public static final RegistryObject<Item> BALIRITE_GOD_SWORD_T_12 = REGISTRY.register("balirite_god_sword_t_12", () -> new BaliriteGodSwordT12Item());
	public static final RegistryObject<Item> BALIRITE_GOD_SWORD_T_13 = REGISTRY.register("balirite_god_sword_t_13", () -> new BaliriteGodSwordT13Item());
	/**
	 * The ice and lava swords belong to no material group, and each has its own single entry.
	 */
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	/**
	 * The scythe exists only for arsenia.
	 */
	public static final RegistryObject<Item> ARSENIA_SCYTHE = REGISTRY.register("arsenia_scythe", () -> new ArseniaScytheItem());
	/**
	 * Five bows cover the shield materials. Unlike the dagger, knife, saber and sword groups, this
	 * group has no ruby entry.
	 */
	public static final RegistryObject<Item> TELLURIA_BOW = REGISTRY.register("telluria_bow", () -> new TelluriaBowItem());
	public static final RegistryObject<Item> MERCIRA_BOW = REGISTRY.register("mercira_bow", () -> new MerciraBowItem());
	public static final RegistryObject<Item> ARSENIA_BOW = REGISTRY.register("arsenia_bow", () -> new ArseniaBowItem());
	public static final RegistryObject<Item> URANIA_BOW = REGISTRY.register("urania_bow", () -> new UraniaBowItem());
	public static final RegistryObject<Item> BALIRITE_BOW = REGISTRY.register("balirite_bow", () -> new BaliriteBowItem());
	/**
	 * Three pickaxe entries cover telluria, mercira and arsenia.
	 */
	public static final RegistryObject<Item> TELLURIA_PICKAXE = REGISTRY.register("telluria_pickaxe", () -> new TelluriaPickaxeItem());
	public static final RegistryObject<Item> MERCIRA_PICKAXE = REGISTRY.register("mercira_pickaxe", () -> new MerciraPickaxeItem());
	/**
	 * This is the last handle. A new item needs another static final field declared below REGISTRY
	 * with a unique lowercase name, so that it is added to the register before the registry event
	 * fires.
	 */
	public static final RegistryObject<Item> ARSENIA_PICKAXE = REGISTRY.register("arsenia_pickaxe", () -> new ArseniaPickaxeItem());
}
