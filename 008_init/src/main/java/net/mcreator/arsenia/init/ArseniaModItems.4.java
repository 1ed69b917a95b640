package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.ArseniaAK47Item;
import net.mcreator.arsenia.item.ArseniaAxeItem;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT10Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT5Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT6Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT7Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT8Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT9Item;
import net.mcreator.arsenia.item.ArseniaGunItem;
import net.mcreator.arsenia.item.ArseniaHammerItem;
import net.mcreator.arsenia.item.ArseniaHammerUpgradeItem;
import net.mcreator.arsenia.item.ArseniaHoeItem;
import net.mcreator.arsenia.item.ArseniaMultiToolItem;
import net.mcreator.arsenia.item.ArseniaPowerStickItem;
import net.mcreator.arsenia.item.ArseniaRocketLauncherItem;
import net.mcreator.arsenia.item.ArseniaSpadeItem;
import net.mcreator.arsenia.item.BaliriteAK47Item;
import net.mcreator.arsenia.item.BaliriteAxeItem;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT17Item;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT18Item;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT19Item;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT20Item;
import net.mcreator.arsenia.item.BaliriteHammerItem;
import net.mcreator.arsenia.item.BaliriteHammerUpgradeItem;
import net.mcreator.arsenia.item.BaliriteHoeItem;
import net.mcreator.arsenia.item.BaliritePowerStickItem;
import net.mcreator.arsenia.item.BaliriteRocketLauncherItem;
import net.mcreator.arsenia.item.BaliriteSpadeItem;
import net.mcreator.arsenia.item.CadmiaHammerItem;
import net.mcreator.arsenia.item.CadmiaMultiToolItem;
import net.mcreator.arsenia.item.CrystaliaItem;
import net.mcreator.arsenia.item.InfinitePowerStickItem;
import net.mcreator.arsenia.item.MerciraAK47Item;
import net.mcreator.arsenia.item.MerciraAxeItem;
import net.mcreator.arsenia.item.MerciraGunItem;
import net.mcreator.arsenia.item.MerciraHammerItem;
import net.mcreator.arsenia.item.MerciraHammerUpgradeItem;
import net.mcreator.arsenia.item.MerciraHoeItem;
import net.mcreator.arsenia.item.MerciraPowerStickItem;
import net.mcreator.arsenia.item.MerciraRocketLauncherItem;
import net.mcreator.arsenia.item.MerciraSpadeItem;
import net.mcreator.arsenia.item.MushroomDimensionItem;
import net.mcreator.arsenia.item.RubyAxeItem;
import net.mcreator.arsenia.item.RubyGodPickaxeT21Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT22Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT23Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT24Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT25Item;
import net.mcreator.arsenia.item.RubyGodPickaxeTFinalItem;
import net.mcreator.arsenia.item.RubyHammerItem;
import net.mcreator.arsenia.item.RubyHammerUpgradeItem;
import net.mcreator.arsenia.item.RubyHoeItem;
import net.mcreator.arsenia.item.RubySpadeItem;
import net.mcreator.arsenia.item.SupremAxeItem;
import net.mcreator.arsenia.item.SupremHammerItem;
import net.mcreator.arsenia.item.SupremHoeItem;
import net.mcreator.arsenia.item.SupremShovelItem;
import net.mcreator.arsenia.item.TeleportStickItem;
import net.mcreator.arsenia.item.TelluriaAK47Item;
import net.mcreator.arsenia.item.TelluriaAxeItem;
import net.mcreator.arsenia.item.TelluriaGunItem;
import net.mcreator.arsenia.item.TelluriaHammerItem;
import net.mcreator.arsenia.item.TelluriaHammerUpgradeItem;
import net.mcreator.arsenia.item.TelluriaHoeItem;
import net.mcreator.arsenia.item.TelluriaPowerStickItem;
import net.mcreator.arsenia.item.TelluriaRocketLauncherItem;
import net.mcreator.arsenia.item.TelluriaSpadeItem;
import net.mcreator.arsenia.item.UraniaAK47Item;
import net.mcreator.arsenia.item.UraniaAxeItem;
import net.mcreator.arsenia.item.UraniaGodPickaxe11Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe12Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe13Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe14Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe15Item;
import net.mcreator.arsenia.item.UraniaGodPickaxeT16Item;
import net.mcreator.arsenia.item.UraniaGunItem;
import net.mcreator.arsenia.item.UraniaHammerItem;
import net.mcreator.arsenia.item.UraniaHammerUpgradeItem;
import net.mcreator.arsenia.item.UraniaHoeItem;
import net.mcreator.arsenia.item.UraniaPowerStickItem;
import net.mcreator.arsenia.item.UraniaRocketLauncherItem;
import net.mcreator.arsenia.item.UraniaSpadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Nothing is built or registered until REGISTRY
 * is attached to the mod event bus. Until Forge then fires the item registry event, each
 * RegistryObject is empty and calling get() on it fails, so other classes must not read these
 * fields during their own static initialization.
 */
public class ArseniaModItems {
	/**
	 * Static fields are initialized top to bottom, so this line must stay above every register
	 * call below. If it moved lower, REGISTRY would still be null when those calls run, and
	 * loading the class would fail with a NullPointerException. The namespace "arsenia" prefixes
	 * every name here, so "ruby_hammer" becomes the id "arsenia:ruby_hammer".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * Each supplier runs once, when Forge registers items, and must return a fresh instance. The
	 * item constructors therefore run at that point, not when this class loads. Registry names
	 * must be unique within this register and use only lowercase letters, digits, underscores,
	 * dots, slashes and hyphens. A duplicate or invalid name throws at registration.
	 */
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_5 = REGISTRY.register("arsenia_god_pickaxe_t_5", () -> new ArseniaGodPickaxeT5Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_6 = REGISTRY.register("arsenia_god_pickaxe_t_6", () -> new ArseniaGodPickaxeT6Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_7 = REGISTRY.register("arsenia_god_pickaxe_t_7", () -> new ArseniaGodPickaxeT7Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_8 = REGISTRY.register("arsenia_god_pickaxe_t_8", () -> new ArseniaGodPickaxeT8Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_9 = REGISTRY.register("arsenia_god_pickaxe_t_9", () -> new ArseniaGodPickaxeT9Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_10 = REGISTRY.register("arsenia_god_pickaxe_t_10", () -> new ArseniaGodPickaxeT10Item());
	/**
	 * Ids are matched exactly as written. This tier is "urania_god_pickaxe_11", without the "t_"
	 * segment that the Arsenia, Balirite and Ruby tiers carry, and model, texture, language and
	 * recipe files must use that same spelling. Changing an id after worlds exist drops the stacks
	 * saved under the old one.
	 */
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_11 = REGISTRY.register("urania_god_pickaxe_11", () -> new UraniaGodPickaxe11Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_12 = REGISTRY.register("urania_god_pickaxe_12", () -> new UraniaGodPickaxe12Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_13 = REGISTRY.register("urania_god_pickaxe_13", () -> new UraniaGodPickaxe13Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_14 = REGISTRY.register("urania_god_pickaxe_14", () -> new UraniaGodPickaxe14Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_15 = REGISTRY.register("urania_god_pickaxe_15", () -> new UraniaGodPickaxe15Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_T_16 = REGISTRY.register("urania_god_pickaxe_t_16", () -> new UraniaGodPickaxeT16Item());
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
	 * This id ends in "final" rather than a number, so a tier id built from a number never matches
	 * this entry.
	 */
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_FINAL = REGISTRY.register("ruby_god_pickaxe_t_final", () -> new RubyGodPickaxeTFinalItem());
	public static final RegistryObject<Item> CADMIA_MULTI_TOOL = REGISTRY.register("cadmia_multi_tool", () -> new CadmiaMultiToolItem());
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
	public static final RegistryObject<Item> TELLURIA_AXE = REGISTRY.register("telluria_axe", () -> new TelluriaAxeItem());
	public static final RegistryObject<Item> MERCIRA_AXE = REGISTRY.register("mercira_axe", () -> new MerciraAxeItem());
	public static final RegistryObject<Item> ARSENIA_AXE = REGISTRY.register("arsenia_axe", () -> new ArseniaAxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> URANIA_AXE = REGISTRY.register("urania_axe", () -> new UraniaAxeItem());
	public static final RegistryObject<Item> BALIRITE_AXE = REGISTRY.register("balirite_axe", () -> new BaliriteAxeItem());
	public static final RegistryObject<Item> SUPREM_AXE = REGISTRY.register("suprem_axe", () -> new SupremAxeItem());
	public static final RegistryObject<Item> TELLURIA_SPADE = REGISTRY.register("telluria_spade", () -> new TelluriaSpadeItem());
	public static final RegistryObject<Item> MERCIRA_SPADE = REGISTRY.register("mercira_spade", () -> new MerciraSpadeItem());
	public static final RegistryObject<Item> ARSENIA_SPADE = REGISTRY.register("arsenia_spade", () -> new ArseniaSpadeItem());
	public static final RegistryObject<Item> RUBY_SPADE = REGISTRY.register("ruby_spade", () -> new RubySpadeItem());
	public static final RegistryObject<Item> URANIA_SPADE = REGISTRY.register("urania_spade", () -> new UraniaSpadeItem());
	public static final RegistryObject<Item> BALIRITE_SPADE = REGISTRY.register("balirite_spade", () -> new BaliriteSpadeItem());
	/**
	 * This one is named "shovel" where the other tiers use "spade". Lookups by name and asset
	 * files have to use this spelling.
	 */
	public static final RegistryObject<Item> SUPREM_SHOVEL = REGISTRY.register("suprem_shovel", () -> new SupremShovelItem());
	public static final RegistryObject<Item> TELLURIA_HOE = REGISTRY.register("telluria_hoe", () -> new TelluriaHoeItem());
	public static final RegistryObject<Item> MERCIRA_HOE = REGISTRY.register("mercira_hoe", () -> new MerciraHoeItem());
	public static final RegistryObject<Item> ARSENIA_HOE = REGISTRY.register("arsenia_hoe", () -> new ArseniaHoeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> URANIA_HOE = REGISTRY.register("urania_hoe", () -> new UraniaHoeItem());
	public static final RegistryObject<Item> BALIRITE_HOE = REGISTRY.register("balirite_hoe", () -> new BaliriteHoeItem());
	public static final RegistryObject<Item> SUPREM_HOE = REGISTRY.register("suprem_hoe", () -> new SupremHoeItem());
	public static final RegistryObject<Item> ARSENIA_MULTI_TOOL = REGISTRY.register("arsenia_multi_tool", () -> new ArseniaMultiToolItem());
	public static final RegistryObject<Item> TELEPORT_STICK = REGISTRY.register("teleport_stick", () -> new TeleportStickItem());
	public static final RegistryObject<Item> TELLURIA_POWER_STICK = REGISTRY.register("telluria_power_stick", () -> new TelluriaPowerStickItem());
	public static final RegistryObject<Item> MERCIRA_POWER_STICK = REGISTRY.register("mercira_power_stick", () -> new MerciraPowerStickItem());
	public static final RegistryObject<Item> ARSENIA_POWER_STICK = REGISTRY.register("arsenia_power_stick", () -> new ArseniaPowerStickItem());
	public static final RegistryObject<Item> URANIA_POWER_STICK = REGISTRY.register("urania_power_stick", () -> new UraniaPowerStickItem());
	public static final RegistryObject<Item> BALIRITE_POWER_STICK = REGISTRY.register("balirite_power_stick", () -> new BaliritePowerStickItem());
	public static final RegistryObject<Item> INFINITE_POWER_STICK = REGISTRY.register("infinite_power_stick", () -> new InfinitePowerStickItem());
	public static final RegistryObject<Item> CRYSTALIA = REGISTRY.register("crystalia", () -> new CrystaliaItem());
	public static final RegistryObject<Item> MUSHROOM_DIMENSION = REGISTRY.register("mushroom_dimension", () -> new MushroomDimensionItem());
	/**
	 * Fields are typed RegistryObject<Item>, so get() returns a plain Item. Code that needs the
	 * concrete class, for example TelluriaAK47Item, has to cast.
	 */
	public static final RegistryObject<Item> TELLURIA_AK_47 = REGISTRY.register("telluria_ak_47", () -> new TelluriaAK47Item());
	public static final RegistryObject<Item> MERCIRA_AK_47 = REGISTRY.register("mercira_ak_47", () -> new MerciraAK47Item());
	public static final RegistryObject<Item> ARSENIA_AK_47 = REGISTRY.register("arsenia_ak_47", () -> new ArseniaAK47Item());
	public static final RegistryObject<Item> URANIA_AK_47 = REGISTRY.register("urania_ak_47", () -> new UraniaAK47Item());
	public static final RegistryObject<Item> BALIRITE_AK_47 = REGISTRY.register("balirite_ak_47", () -> new BaliriteAK47Item());
	public static final RegistryObject<Item> TELLURIA_ROCKET_LAUNCHER = REGISTRY.register("telluria_rocket_launcher", () -> new TelluriaRocketLauncherItem());
	public static final RegistryObject<Item> MERCIRA_ROCKET_LAUNCHER = REGISTRY.register("mercira_rocket_launcher", () -> new MerciraRocketLauncherItem());
	public static final RegistryObject<Item> ARSENIA_ROCKET_LAUNCHER = REGISTRY.register("arsenia_rocket_launcher", () -> new ArseniaRocketLauncherItem());
	public static final RegistryObject<Item> URANIA_ROCKET_LAUNCHER = REGISTRY.register("urania_rocket_launcher", () -> new UraniaRocketLauncherItem());
	public static final RegistryObject<Item> BALIRITE_ROCKET_LAUNCHER = REGISTRY.register("balirite_rocket_launcher", () -> new BaliriteRocketLauncherItem());
	public static final RegistryObject<Item> TELLURIA_GUN = REGISTRY.register("telluria_gun", () -> new TelluriaGunItem());
	public static final RegistryObject<Item> MERCIRA_GUN = REGISTRY.register("mercira_gun", () -> new MerciraGunItem());
	public static final RegistryObject<Item> ARSENIA_GUN = REGISTRY.register("arsenia_gun", () -> new ArseniaGunItem());
	/**
	 * New items can go anywhere in this list. Each entry is keyed by its name, not its position,
	 * so reordering lines keeps existing ids.
	 */
	public static final RegistryObject<Item> URANIA_GUN = REGISTRY.register("urania_gun", () -> new UraniaGunItem());
}
