package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.AllTheOresSwordItem;
import net.mcreator.arsenia.item.ArseniaBowItem;
import net.mcreator.arsenia.item.ArseniaDaggerItem;
import net.mcreator.arsenia.item.ArseniaGiantSwordItem;
import net.mcreator.arsenia.item.ArseniaGodPickaxeItem;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT2Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT3Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT4Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT1Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT2Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT3Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT4Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT5Item;
import net.mcreator.arsenia.item.ArseniaPickaxeItem;
import net.mcreator.arsenia.item.ArseniaSaberItem;
import net.mcreator.arsenia.item.ArseniaScytheItem;
import net.mcreator.arsenia.item.ArseniaShieldItem;
import net.mcreator.arsenia.item.ArseniaSwordItem;
import net.mcreator.arsenia.item.ArseniaknifeItem;
import net.mcreator.arsenia.item.BaliriteBowItem;
import net.mcreator.arsenia.item.BaliriteDaggerItem;
import net.mcreator.arsenia.item.BaliriteGodSwordT11Item;
import net.mcreator.arsenia.item.BaliriteGodSwordT12Item;
import net.mcreator.arsenia.item.BaliriteGodSwordT13Item;
import net.mcreator.arsenia.item.BaliritePickaxeItem;
import net.mcreator.arsenia.item.BaliriteSaberItem;
import net.mcreator.arsenia.item.BaliriteShieldItem;
import net.mcreator.arsenia.item.BaliriteSwordItem;
import net.mcreator.arsenia.item.BaliriteknifeItem;
import net.mcreator.arsenia.item.BedrockPickaxeItem;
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
import net.mcreator.arsenia.item.NaniriaCustomMerciraArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomRubyItem;
import net.mcreator.arsenia.item.NaniriaCustomUraniaArmorItem;
import net.mcreator.arsenia.item.NetheriteStartKitItem;
import net.mcreator.arsenia.item.RubyDaggerItem;
import net.mcreator.arsenia.item.RubyKnifeItem;
import net.mcreator.arsenia.item.RubyPickaxeItem;
import net.mcreator.arsenia.item.RubySaberItem;
import net.mcreator.arsenia.item.RubySwordItem;
import net.mcreator.arsenia.item.SaberBaseItem;
import net.mcreator.arsenia.item.StartkitItem;
import net.mcreator.arsenia.item.StoneStartKitItem;
import net.mcreator.arsenia.item.SupemPickaxeItem;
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
import net.mcreator.arsenia.item.UraniaPickaxeItem;
import net.mcreator.arsenia.item.UraniaSaberItem;
import net.mcreator.arsenia.item.UraniaShieldItem;
import net.mcreator.arsenia.item.UraniaknifeItem;
import net.mcreator.arsenia.item.UraniaswordItem;
import net.mcreator.arsenia.item.WoddenStartKitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per mod item. Other code should reach items through these fields
 * rather than building new instances, because the registry keeps exactly one instance per name.
 */
public class ArseniaModItems {
	/**
	 * Declared before every other field on purpose: static fields initialize in textual order, so
	 * a RegistryObject field placed above this line would call register on a null REGISTRY and
	 * fail class loading. Every name below lands in the "arsenia" namespace, so "telluria_shield"
	 * becomes the ID "arsenia:telluria_shield". None of these items exist until this register is
	 * attached to the mod event bus; calling get() on any field before the item registry event has
	 * fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * The string is the item's permanent ID. Saved worlds, recipes, loot tables, tags and model or
	 * texture files refer to it, so renaming it leaves existing stacks unresolved. IDs must be
	 * lowercase resource-location paths, and each name may appear only once in this register; a
	 * repeated name is rejected when it is registered. The supplier is not run here; Forge calls
	 * it once during item registration, and that single instance is what get() returns.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_mercira_armor_boots", () -> new NaniriaCustomMerciraArmorItem.Boots());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_HELMET = REGISTRY.register("naniria_custom_arsenia_armor_helmet", () -> new NaniriaCustomArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_arsenia_armor_chestplate", () -> new NaniriaCustomArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_arsenia_armor_leggings", () -> new NaniriaCustomArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_arsenia_armor_boots", () -> new NaniriaCustomArseniaArmorItem.Boots());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_HELMET = REGISTRY.register("naniria_custom_ruby_helmet", () -> new NaniriaCustomRubyItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_CHESTPLATE = REGISTRY.register("naniria_custom_ruby_chestplate", () -> new NaniriaCustomRubyItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_LEGGINGS = REGISTRY.register("naniria_custom_ruby_leggings", () -> new NaniriaCustomRubyItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_BOOTS = REGISTRY.register("naniria_custom_ruby_boots", () -> new NaniriaCustomRubyItem.Boots());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_HELMET = REGISTRY.register("naniria_custom_urania_armor_helmet", () -> new NaniriaCustomUraniaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_urania_armor_chestplate", () -> new NaniriaCustomUraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_urania_armor_leggings", () -> new NaniriaCustomUraniaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_urania_armor_boots", () -> new NaniriaCustomUraniaArmorItem.Boots());

	/**
	 * Shields run one per material, in the order Telluria, Mercira, Arsenia, Urania, Balirite. The
	 * dagger, knife, saber, sword and bow groups below follow the same order. Ruby appears in some
	 * groups and not in others, so not every material has every weapon.
	 */
	public static final RegistryObject<Item> TELLURIA_SHIELD = REGISTRY.register("telluria_shield", () -> new TelluriaShieldItem());
	public static final RegistryObject<Item> MERCIRA_SHIELD = REGISTRY.register("mercira_shield", () -> new MerciraShieldItem());
	public static final RegistryObject<Item> ARSENIA_SHIELD = REGISTRY.register("arsenia_shield", () -> new ArseniaShieldItem());
	public static final RegistryObject<Item> URANIA_SHIELD = REGISTRY.register("urania_shield", () -> new UraniaShieldItem());
	public static final RegistryObject<Item> BALIRITE_SHIELD = REGISTRY.register("balirite_shield", () -> new BaliriteShieldItem());
	/**
	 * "wodden_start_kit" and "startkit" are kept exactly as written because they are live IDs.
	 * Changing their spelling counts as a rename and orphans any kits already held in saved
	 * worlds. STARTKIT sits between stone and gold, but neither its ID nor its constant says which
	 * tier it is.
	 */
	public static final RegistryObject<Item> WODDEN_START_KIT = REGISTRY.register("wodden_start_kit", () -> new WoddenStartKitItem());
	public static final RegistryObject<Item> STONE_START_KIT = REGISTRY.register("stone_start_kit", () -> new StoneStartKitItem());
	public static final RegistryObject<Item> STARTKIT = REGISTRY.register("startkit", () -> new StartkitItem());
	public static final RegistryObject<Item> GOLD_START_KIT = REGISTRY.register("gold_start_kit", () -> new GoldStartKitItem());
	public static final RegistryObject<Item> DIAMOND_START_KIT = REGISTRY.register("diamond_start_kit", () -> new DiamondStartKitItem());
	public static final RegistryObject<Item> NETHERITE_START_KIT = REGISTRY.register("netherite_start_kit", () -> new NetheriteStartKitItem());
	public static final RegistryObject<Item> TELLURIA_DAGGER = REGISTRY.register("telluria_dagger", () -> new TelluriaDaggerItem());
	public static final RegistryObject<Item> MERCIRA_DAGGER = REGISTRY.register("mercira_dagger", () -> new MerciraDaggerItem());
	public static final RegistryObject<Item> ARSENIA_DAGGER = REGISTRY.register("arsenia_dagger", () -> new ArseniaDaggerItem());
	public static final RegistryObject<Item> RUBY_DAGGER = REGISTRY.register("ruby_dagger", () -> new RubyDaggerItem());
	public static final RegistryObject<Item> URANIA_DAGGER = REGISTRY.register("urania_dagger", () -> new UraniaDaggerItem());
	public static final RegistryObject<Item> BALIRITE_DAGGER = REGISTRY.register("balirite_dagger", () -> new BaliriteDaggerItem());
	/**
	 * The knife IDs mix styles. "telluriaknife" has no underscore, while "ruby_knife" does. Each
	 * constant mirrors its own ID, so the names cannot be made uniform without also changing the
	 * IDs.
	 */
	public static final RegistryObject<Item> TELLURIAKNIFE = REGISTRY.register("telluriaknife", () -> new TelluriaknifeItem());
	public static final RegistryObject<Item> MERCIRAKNIFE = REGISTRY.register("merciraknife", () -> new MerciraknifeItem());
	public static final RegistryObject<Item> ARSENIAKNIFE = REGISTRY.register("arseniaknife", () -> new ArseniaknifeItem());
	public static final RegistryObject<Item> RUBY_KNIFE = REGISTRY.register("ruby_knife", () -> new RubyKnifeItem());
	public static final RegistryObject<Item> URANIAKNIFE = REGISTRY.register("uraniaknife", () -> new UraniaknifeItem());
	public static final RegistryObject<Item> BALIRITEKNIFE = REGISTRY.register("baliriteknife", () -> new BaliriteknifeItem());
	/**
	 * This entry has no material in its name, unlike every other saber entry.
	 */
	public static final RegistryObject<Item> SABER_BASE = REGISTRY.register("saber_base", () -> new SaberBaseItem());
	public static final RegistryObject<Item> TELLURIA_SABER = REGISTRY.register("telluria_saber", () -> new TelluriaSaberItem());
	public static final RegistryObject<Item> MERCIRA_SABER = REGISTRY.register("mercira_saber", () -> new MerciraSaberItem());
	public static final RegistryObject<Item> ARSENIA_SABER = REGISTRY.register("arsenia_saber", () -> new ArseniaSaberItem());
	public static final RegistryObject<Item> RUBY_SABER = REGISTRY.register("ruby_saber", () -> new RubySaberItem());
	public static final RegistryObject<Item> URANIA_SABER = REGISTRY.register("urania_saber", () -> new UraniaSaberItem());
	public static final RegistryObject<Item> BALIRITE_SABER = REGISTRY.register("balirite_saber", () -> new BaliriteSaberItem());
	/**
	 * "telluriasword" and "uraniasword" have no underscore, while the other swords use "_sword".
	 * Lookups by name must use these exact strings.
	 */
	public static final RegistryObject<Item> TELLURIASWORD = REGISTRY.register("telluriasword", () -> new TelluriaswordItem());
	public static final RegistryObject<Item> MERCIRA_SWORD = REGISTRY.register("mercira_sword", () -> new MerciraSwordItem());
	public static final RegistryObject<Item> ARSENIA_SWORD = REGISTRY.register("arsenia_sword", () -> new ArseniaSwordItem());
	public static final RegistryObject<Item> ARSENIA_GIANT_SWORD = REGISTRY.register("arsenia_giant_sword", () -> new ArseniaGiantSwordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> URANIASWORD = REGISTRY.register("uraniasword", () -> new UraniaswordItem());
	public static final RegistryObject<Item> BALIRITE_SWORD = REGISTRY.register("balirite_sword", () -> new BaliriteSwordItem());
	public static final RegistryObject<Item> ALL_THE_ORES_SWORD = REGISTRY.register("all_the_ores_sword", () -> new AllTheOresSwordItem());
	/**
	 * The god-sword tier numbers continue across materials: Arsenia holds 1 to 5, Urania 6 to 10
	 * and Balirite 11 to 13. The numbers are only part of the ID and class name. Nothing here
	 * links one tier to the next, so adding a tier means choosing the next free number by hand.
	 */
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_1 = REGISTRY.register("arsenia_god_sword_t_1", () -> new ArseniaGodSwordT1Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_2 = REGISTRY.register("arsenia_god_sword_t_2", () -> new ArseniaGodSwordT2Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_3 = REGISTRY.register("arsenia_god_sword_t_3", () -> new ArseniaGodSwordT3Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_4 = REGISTRY.register("arsenia_god_sword_t_4", () -> new ArseniaGodSwordT4Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_5 = REGISTRY.register("arsenia_god_sword_t_5", () -> new ArseniaGodSwordT5Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_6 = REGISTRY.register("urania_god_sword_t_6", () -> new UraniaGodSwordT6Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_7 = REGISTRY.register("urania_god_sword_t_7", () -> new UraniaGodSwordT7Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_8 = REGISTRY.register("urania_god_sword_t_8", () -> new UraniaGodSwordT8Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_9 = REGISTRY.register("urania_god_sword_t_9", () -> new UraniaGodSwordT9Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_10 = REGISTRY.register("urania_god_sword_t_10", () -> new UraniaGodSwordT10Item());
	public static final RegistryObject<Item> BALIRITE_GOD_SWORD_T_11 = REGISTRY.register("balirite_god_sword_t_11", () -> new BaliriteGodSwordT11Item());
	public static final RegistryObject<Item> BALIRITE_GOD_SWORD_T_12 = REGISTRY.register("balirite_god_sword_t_12", () -> new BaliriteGodSwordT12Item());
	public static final RegistryObject<Item> BALIRITE_GOD_SWORD_T_13 = REGISTRY.register("balirite_god_sword_t_13", () -> new BaliriteGodSwordT13Item());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> ARSENIA_SCYTHE = REGISTRY.register("arsenia_scythe", () -> new ArseniaScytheItem());
	public static final RegistryObject<Item> TELLURIA_BOW = REGISTRY.register("telluria_bow", () -> new TelluriaBowItem());
	public static final RegistryObject<Item> MERCIRA_BOW = REGISTRY.register("mercira_bow", () -> new MerciraBowItem());
	public static final RegistryObject<Item> ARSENIA_BOW = REGISTRY.register("arsenia_bow", () -> new ArseniaBowItem());
	public static final RegistryObject<Item> URANIA_BOW = REGISTRY.register("urania_bow", () -> new UraniaBowItem());
	public static final RegistryObject<Item> BALIRITE_BOW = REGISTRY.register("balirite_bow", () -> new BaliriteBowItem());
	public static final RegistryObject<Item> TELLURIA_PICKAXE = REGISTRY.register("telluria_pickaxe", () -> new TelluriaPickaxeItem());
	public static final RegistryObject<Item> MERCIRA_PICKAXE = REGISTRY.register("mercira_pickaxe", () -> new MerciraPickaxeItem());
	public static final RegistryObject<Item> ARSENIA_PICKAXE = REGISTRY.register("arsenia_pickaxe", () -> new ArseniaPickaxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> URANIA_PICKAXE = REGISTRY.register("urania_pickaxe", () -> new UraniaPickaxeItem());
	public static final RegistryObject<Item> BALIRITE_PICKAXE = REGISTRY.register("balirite_pickaxe", () -> new BaliritePickaxeItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> SUPEM_PICKAXE = REGISTRY.register("supem_pickaxe", () -> new SupemPickaxeItem());
	/**
	 * The first god pickaxe has no tier suffix, and the following ones start at "_t_2". That gives
	 * the ID series "arsenia_god_pickaxe", then "..._t_2" to "..._t_4", with no "_t_1".
	 */
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE = REGISTRY.register("arsenia_god_pickaxe", () -> new ArseniaGodPickaxeItem());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_2 = REGISTRY.register("arsenia_god_pickaxe_t_2", () -> new ArseniaGodPickaxeT2Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_3 = REGISTRY.register("arsenia_god_pickaxe_t_3", () -> new ArseniaGodPickaxeT3Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_4 = REGISTRY.register("arsenia_god_pickaxe_t_4", () -> new ArseniaGodPickaxeT4Item());
}
