/*
 * Declares the mod's items as deferred Forge registrations: one DeferredRegister for the item
 * registry under the arsenia namespace, plus one RegistryObject handle per item. Each handle pairs
 * a registry name with a supplier that builds the item. Nothing is constructed when this class
 * loads; items are built only when Forge processes the register during its item registration
 * phase. Other code reaches an item through its handle's get(), which works only after that phase
 * has run. Static fields initialise top to bottom, so the register field has to stay above every
 * handle that calls it.
 */
package net.mcreator.arsenia.init;
import net.mcreator.arsenia.item.ArseniaAxeItem;
import net.mcreator.arsenia.item.ArseniaGodPickaxeItem;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT10Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT2Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT3Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT4Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT5Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT6Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT7Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT8Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT9Item;
import net.mcreator.arsenia.item.ArseniaHammerItem;
import net.mcreator.arsenia.item.ArseniaHammerUpgradeItem;
import net.mcreator.arsenia.item.ArseniaSpadeItem;
import net.mcreator.arsenia.item.BaliriteAxeItem;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT17Item;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT18Item;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT19Item;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT20Item;
import net.mcreator.arsenia.item.BaliriteHammerItem;
import net.mcreator.arsenia.item.BaliriteHammerUpgradeItem;
import net.mcreator.arsenia.item.BaliritePickaxeItem;
import net.mcreator.arsenia.item.BaliriteSpadeItem;
import net.mcreator.arsenia.item.BedrockPickaxeItem;
import net.mcreator.arsenia.item.CadmiaGodPickaxeBonusTiers27Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT28Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT29Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT30Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT31Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT32Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT33Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT34Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT35Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT36Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT37Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT38Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeT39Item;
import net.mcreator.arsenia.item.CadmiaGodPickaxeTFinalItem;
import net.mcreator.arsenia.item.CadmiaHammerItem;
import net.mcreator.arsenia.item.CadmiaMultiToolItem;
import net.mcreator.arsenia.item.MerciraAxeItem;
import net.mcreator.arsenia.item.MerciraHammerItem;
import net.mcreator.arsenia.item.MerciraHammerUpgradeItem;
import net.mcreator.arsenia.item.MerciraHoeItem;
import net.mcreator.arsenia.item.MerciraSpadeItem;
import net.mcreator.arsenia.item.RubyAxeItem;
import net.mcreator.arsenia.item.RubyGodPickaxeT21Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT22Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT23Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT24Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT25Item;
import net.mcreator.arsenia.item.RubyGodPickaxeTFinalItem;
import net.mcreator.arsenia.item.RubyHammerItem;
import net.mcreator.arsenia.item.RubyHammerUpgradeItem;
import net.mcreator.arsenia.item.RubyPickaxeItem;
import net.mcreator.arsenia.item.RubySpadeItem;
import net.mcreator.arsenia.item.SupemPickaxeItem;
import net.mcreator.arsenia.item.SupremAxeItem;
import net.mcreator.arsenia.item.SupremHammerItem;
import net.mcreator.arsenia.item.SupremShovelItem;
import net.mcreator.arsenia.item.TelluriaAxeItem;
import net.mcreator.arsenia.item.TelluriaHammerItem;
import net.mcreator.arsenia.item.TelluriaHammerUpgradeItem;
import net.mcreator.arsenia.item.TelluriaHoeItem;
import net.mcreator.arsenia.item.TelluriaSpadeItem;
import net.mcreator.arsenia.item.UraniaAxeItem;
import net.mcreator.arsenia.item.UraniaGodPickaxe11Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe12Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe13Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe14Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe15Item;
import net.mcreator.arsenia.item.UraniaGodPickaxeT16Item;
import net.mcreator.arsenia.item.UraniaHammerItem;
import net.mcreator.arsenia.item.UraniaHammerUpgradeItem;
import net.mcreator.arsenia.item.UraniaPickaxeItem;
import net.mcreator.arsenia.item.UraniaSpadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items through a deferred register.
public class ArseniaModItems {
	/**
	 * Created with the vanilla item registry key and the mod id arsenia, so every name below
	 * becomes arsenia:<name>; for example, ruby_pickaxe becomes arsenia:ruby_pickaxe. It is public
	 * so setup code can attach it to the mod event bus, and until that happens none of the
	 * suppliers below is called and every handle stays empty. Moving this line below any register
	 * call would leave it null when that call runs, which throws during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * register() only records the name and the supplier, then returns a handle at once. The name
	 * must be a valid lower-case resource path and unique within this register, so registering
	 * ruby_pickaxe twice fails. Forge invokes the lambda once at registration time. Calling it
	 * anywhere else would build a second, unregistered RubyPickaxeItem, so other code goes through
	 * RUBY_PICKAXE.get() instead.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> URANIA_PICKAXE = REGISTRY.register("urania_pickaxe", () -> new UraniaPickaxeItem());
	/**
	 * The Java field name and the registry string are independent. Only the string lands in saved
	 * worlds, recipes, loot tables and asset file names. Changing it leaves items already stored
	 * in worlds without a match, while renaming the constant changes nothing outside the code.
	 */
	public static final RegistryObject<Item> BALIRITE_PICKAXE = REGISTRY.register("balirite_pickaxe", () -> new BaliritePickaxeItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	/**
	 * The id here is supem_pickaxe and the class is SupemPickaxeItem. Any JSON or command that
	 * names this item has to use that exact string.
	 */
	public static final RegistryObject<Item> SUPEM_PICKAXE = REGISTRY.register("supem_pickaxe", () -> new SupemPickaxeItem());
	/**
	 * From here the god pickaxe entries form a numbered series, with each tier number written into
	 * the registry name. Nothing in this class links one tier to the next; each entry is
	 * registered on its own with its own class.
	 */
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE = REGISTRY.register("arsenia_god_pickaxe", () -> new ArseniaGodPickaxeItem());
	/**
	 * Each tier has its own item class rather than one shared class with a parameter, so each
	 * supplier builds a distinct type. A new tier therefore needs both a new class and a new line
	 * here with an unused name.
	 */
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_2 = REGISTRY.register("arsenia_god_pickaxe_t_2", () -> new ArseniaGodPickaxeT2Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_3 = REGISTRY.register("arsenia_god_pickaxe_t_3", () -> new ArseniaGodPickaxeT3Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_4 = REGISTRY.register("arsenia_god_pickaxe_t_4", () -> new ArseniaGodPickaxeT4Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_5 = REGISTRY.register("arsenia_god_pickaxe_t_5", () -> new ArseniaGodPickaxeT5Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_6 = REGISTRY.register("arsenia_god_pickaxe_t_6", () -> new ArseniaGodPickaxeT6Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_7 = REGISTRY.register("arsenia_god_pickaxe_t_7", () -> new ArseniaGodPickaxeT7Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_8 = REGISTRY.register("arsenia_god_pickaxe_t_8", () -> new ArseniaGodPickaxeT8Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_9 = REGISTRY.register("arsenia_god_pickaxe_t_9", () -> new ArseniaGodPickaxeT9Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_10 = REGISTRY.register("arsenia_god_pickaxe_t_10", () -> new ArseniaGodPickaxeT10Item());
	/**
	 * The urania entries 11 to 15 have ids without the t_ segment, while entry 16 has it. Ids are
	 * matched as exact strings, so lookups and asset files for these entries must use the forms
	 * written here.
	 */
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_11 = REGISTRY.register("urania_god_pickaxe_11", () -> new UraniaGodPickaxe11Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_12 = REGISTRY.register("urania_god_pickaxe_12", () -> new UraniaGodPickaxe12Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_13 = REGISTRY.register("urania_god_pickaxe_13", () -> new UraniaGodPickaxe13Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_14 = REGISTRY.register("urania_god_pickaxe_14", () -> new UraniaGodPickaxe14Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_15 = REGISTRY.register("urania_god_pickaxe_15", () -> new UraniaGodPickaxe15Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_T_16 = REGISTRY.register("urania_god_pickaxe_t_16", () -> new UraniaGodPickaxeT16Item());
	/**
	 * Balirite entries 17 to 20 continue the numbering. Resource locations require lower-case
	 * paths, and every id here keeps to that.
	 */
	public static final RegistryObject<Item> BALIRITE_GOD_PICKAXE_T_17 = REGISTRY.register("balirite_god_pickaxe_t_17", () -> new BaliriteGodPickaxeT17Item());
	public static final RegistryObject<Item> BALIRITE_GOD_PICKAXE_T_18 = REGISTRY.register("balirite_god_pickaxe_t_18", () -> new BaliriteGodPickaxeT18Item());
	public static final RegistryObject<Item> BALIRITE_GOD_PICKAXE_T_19 = REGISTRY.register("balirite_god_pickaxe_t_19", () -> new BaliriteGodPickaxeT19Item());
	public static final RegistryObject<Item> BALIRITE_GOD_PICKAXE_T_20 = REGISTRY.register("balirite_god_pickaxe_t_20", () -> new BaliriteGodPickaxeT20Item());
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_21 = REGISTRY.register("ruby_god_pickaxe_t_21", () -> new RubyGodPickaxeT21Item());
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_22 = REGISTRY.register("ruby_god_pickaxe_t_22", () -> new RubyGodPickaxeT22Item());
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_23 = REGISTRY.register("ruby_god_pickaxe_t_23", () -> new RubyGodPickaxeT23Item());
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_24 = REGISTRY.register("ruby_god_pickaxe_t_24", () -> new RubyGodPickaxeT24Item());
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_25 = REGISTRY.register("ruby_god_pickaxe_t_25", () -> new RubyGodPickaxeT25Item());
	/**
	 * The ruby series closes with a t_final id instead of a number, and the next series starts its
	 * numbering at 27.
	 */
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_FINAL = REGISTRY.register("ruby_god_pickaxe_t_final", () -> new RubyGodPickaxeTFinalItem());
	/**
	 * The first cadmia entry's id carries bonus_tiers_27, and its class is
	 * CadmiaGodPickaxeBonusTiers27Item. Entries 28 to 39 and a t_final entry follow the same
	 * pattern as the ruby series.
	 */
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_BONUS_TIERS_27 = REGISTRY.register("cadmia_god_pickaxe_bonus_tiers_27", () -> new CadmiaGodPickaxeBonusTiers27Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_28 = REGISTRY.register("cadmia_god_pickaxe_t_28", () -> new CadmiaGodPickaxeT28Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_29 = REGISTRY.register("cadmia_god_pickaxe_t_29", () -> new CadmiaGodPickaxeT29Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_30 = REGISTRY.register("cadmia_god_pickaxe_t_30", () -> new CadmiaGodPickaxeT30Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_31 = REGISTRY.register("cadmia_god_pickaxe_t_31", () -> new CadmiaGodPickaxeT31Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_32 = REGISTRY.register("cadmia_god_pickaxe_t_32", () -> new CadmiaGodPickaxeT32Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_33 = REGISTRY.register("cadmia_god_pickaxe_t_33", () -> new CadmiaGodPickaxeT33Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_34 = REGISTRY.register("cadmia_god_pickaxe_t_34", () -> new CadmiaGodPickaxeT34Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_35 = REGISTRY.register("cadmia_god_pickaxe_t_35", () -> new CadmiaGodPickaxeT35Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_36 = REGISTRY.register("cadmia_god_pickaxe_t_36", () -> new CadmiaGodPickaxeT36Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_37 = REGISTRY.register("cadmia_god_pickaxe_t_37", () -> new CadmiaGodPickaxeT37Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_38 = REGISTRY.register("cadmia_god_pickaxe_t_38", () -> new CadmiaGodPickaxeT38Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_39 = REGISTRY.register("cadmia_god_pickaxe_t_39", () -> new CadmiaGodPickaxeT39Item());
	public static final RegistryObject<Item> CADMIA_GOD_PICKAXE_T_FINAL = REGISTRY.register("cadmia_god_pickaxe_t_final", () -> new CadmiaGodPickaxeTFinalItem());
	/**
	 * A single multi-tool entry with no numbered variants, registered before the hammer group.
	 */
	public static final RegistryObject<Item> CADMIA_MULTI_TOOL = REGISTRY.register("cadmia_multi_tool", () -> new CadmiaMultiToolItem());
	/**
	 * Hammers are listed per material as a base hammer followed by a separate upgrade item, each
	 * with its own class and id. The suprem and cadmia hammers appear here without an upgrade
	 * entry.
	 */
	public static final RegistryObject<Item> TELLURIA_HAMMER = REGISTRY.register("telluria_hammer", () -> new TelluriaHammerItem());
	public static final RegistryObject<Item> TELLURIA_HAMMER_UPGRADE = REGISTRY.register("telluria_hammer_upgrade", () -> new TelluriaHammerUpgradeItem());
	public static final RegistryObject<Item> MERCIRA_HAMMER = REGISTRY.register("mercira_hammer", () -> new MerciraHammerItem());
	public static final RegistryObject<Item> MERCIRA_HAMMER_UPGRADE = REGISTRY.register("mercira_hammer_upgrade", () -> new MerciraHammerUpgradeItem());
	public static final RegistryObject<Item> ARSENIA_HAMMER = REGISTRY.register("arsenia_hammer", () -> new ArseniaHammerItem());
	public static final RegistryObject<Item> ARSENIA_HAMMER_UPGRADE = REGISTRY.register("arsenia_hammer_upgrade", () -> new ArseniaHammerUpgradeItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> RUBY_HAMMER_UPGRADE = REGISTRY.register("ruby_hammer_upgrade", () -> new RubyHammerUpgradeItem());
	public static final RegistryObject<Item> URANIA_HAMMER = REGISTRY.register("urania_hammer", () -> new UraniaHammerItem());
	public static final RegistryObject<Item> URANIA_HAMMER_UPGRADE = REGISTRY.register("urania_hammer_upgrade", () -> new UraniaHammerUpgradeItem());
	public static final RegistryObject<Item> BALIRITE_HAMMER = REGISTRY.register("balirite_hammer", () -> new BaliriteHammerItem());
	public static final RegistryObject<Item> BALIRITE_HAMMER_UPGRADE = REGISTRY.register("balirite_hammer_upgrade", () -> new BaliriteHammerUpgradeItem());
	public static final RegistryObject<Item> SUPREM_HAMMER = REGISTRY.register("suprem_hammer", () -> new SupremHammerItem());
	public static final RegistryObject<Item> CADMIA_HAMMER = REGISTRY.register("cadmia_hammer", () -> new CadmiaHammerItem());
	/**
	 * Axes are registered for seven materials, telluria through suprem, and no cadmia axe appears
	 * in this list.
	 */
	public static final RegistryObject<Item> TELLURIA_AXE = REGISTRY.register("telluria_axe", () -> new TelluriaAxeItem());
	public static final RegistryObject<Item> MERCIRA_AXE = REGISTRY.register("mercira_axe", () -> new MerciraAxeItem());
	public static final RegistryObject<Item> ARSENIA_AXE = REGISTRY.register("arsenia_axe", () -> new ArseniaAxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> URANIA_AXE = REGISTRY.register("urania_axe", () -> new UraniaAxeItem());
	public static final RegistryObject<Item> BALIRITE_AXE = REGISTRY.register("balirite_axe", () -> new BaliriteAxeItem());
	public static final RegistryObject<Item> SUPREM_AXE = REGISTRY.register("suprem_axe", () -> new SupremAxeItem());
	/**
	 * Spades follow the same material order as the axes. The suprem entry is registered under the
	 * id suprem_shovel with SupremShovelItem, so references to it use shovel, not spade.
	 */
	public static final RegistryObject<Item> TELLURIA_SPADE = REGISTRY.register("telluria_spade", () -> new TelluriaSpadeItem());
	public static final RegistryObject<Item> MERCIRA_SPADE = REGISTRY.register("mercira_spade", () -> new MerciraSpadeItem());
	public static final RegistryObject<Item> ARSENIA_SPADE = REGISTRY.register("arsenia_spade", () -> new ArseniaSpadeItem());
	public static final RegistryObject<Item> RUBY_SPADE = REGISTRY.register("ruby_spade", () -> new RubySpadeItem());
	public static final RegistryObject<Item> URANIA_SPADE = REGISTRY.register("urania_spade", () -> new UraniaSpadeItem());
	public static final RegistryObject<Item> BALIRITE_SPADE = REGISTRY.register("balirite_spade", () -> new BaliriteSpadeItem());
	public static final RegistryObject<Item> SUPREM_SHOVEL = REGISTRY.register("suprem_shovel", () -> new SupremShovelItem());
	/**
	 * Only telluria and mercira get hoes. Apart from REGISTRY having to come first, the order of
	 * these declarations affects no registry name, so handles can be moved around without changing
	 * what ends up in saves or assets.
	 */
	public static final RegistryObject<Item> TELLURIA_HOE = REGISTRY.register("telluria_hoe", () -> new TelluriaHoeItem());
	/**
	 * Each handle is static and final, so every caller shares the same object. After registration,
	 * get() returns the one MerciraHoeItem instance that Forge stored; before that, it throws
	 * instead of returning an item.
	 */
	public static final RegistryObject<Item> MERCIRA_HOE = REGISTRY.register("mercira_hoe", () -> new MerciraHoeItem());
}
