/*
 * Declares the mod's items through a Forge DeferredRegister in the "arsenia" namespace, pairing
 * each registry path with a constructor reference for its item class. Each public static field is
 * a RegistryObject handle that other code can keep and read once registration has run. The item
 * itself is built only when Forge fires the item registry event and calls the stored supplier.
 * REGISTRY has to be attached to the mod event bus during startup for any of these entries to
 * exist. Field initializers run top to bottom at class load, so REGISTRY must stay declared before
 * every field that uses it.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.ArseniaAK47Item;
import net.mcreator.arsenia.item.ArseniaAxeHeadItem;
import net.mcreator.arsenia.item.ArseniaGunItem;
import net.mcreator.arsenia.item.ArseniaHammerHeadItem;
import net.mcreator.arsenia.item.ArseniaHoeItem;
import net.mcreator.arsenia.item.ArseniaMultiToolItem;
import net.mcreator.arsenia.item.ArseniaPowerStickItem;
import net.mcreator.arsenia.item.ArseniaRocketLauncherItem;
import net.mcreator.arsenia.item.ArseniaSwordHeadItem;
import net.mcreator.arsenia.item.BaliriteAK47Item;
import net.mcreator.arsenia.item.BaliriteGunItem;
import net.mcreator.arsenia.item.BaliriteHoeItem;
import net.mcreator.arsenia.item.BaliritePowerStickItem;
import net.mcreator.arsenia.item.BaliriteRocketLauncherItem;
import net.mcreator.arsenia.item.CadmiaBackPackItem;
import net.mcreator.arsenia.item.CadmiaGauntletFullItem;
import net.mcreator.arsenia.item.CadmiaGauntletItem;
import net.mcreator.arsenia.item.CadmiaGauntletOneStoneItem;
import net.mcreator.arsenia.item.CadmiaGauntletTwoStoneItem;
import net.mcreator.arsenia.item.CadmiaPhoneItem;
import net.mcreator.arsenia.item.CrystaliaItem;
import net.mcreator.arsenia.item.GalilaHeadHammerItem;
import net.mcreator.arsenia.item.InfinitePowerStickItem;
import net.mcreator.arsenia.item.MerciraAK47Item;
import net.mcreator.arsenia.item.MerciraAxeHeadItem;
import net.mcreator.arsenia.item.MerciraGunItem;
import net.mcreator.arsenia.item.MerciraHammerHeadItem;
import net.mcreator.arsenia.item.MerciraPickaxeHeadItem;
import net.mcreator.arsenia.item.MerciraPowerStickItem;
import net.mcreator.arsenia.item.MerciraRocketLauncherItem;
import net.mcreator.arsenia.item.MerciraSwordHeadItem;
import net.mcreator.arsenia.item.MushroomDimensionItem;
import net.mcreator.arsenia.item.NeoArseniaAxeItem;
import net.mcreator.arsenia.item.NeoArseniaHoeItem;
import net.mcreator.arsenia.item.NeoArseniaPickaxeItem;
import net.mcreator.arsenia.item.NeoArseniaSpadeItem;
import net.mcreator.arsenia.item.NeoArseniaSwordItem;
import net.mcreator.arsenia.item.NeoBaliriteAxeItem;
import net.mcreator.arsenia.item.NeoBaliriteHoeItem;
import net.mcreator.arsenia.item.NeoBaliritePickaxeItem;
import net.mcreator.arsenia.item.NeoBaliriteSpadeItem;
import net.mcreator.arsenia.item.NeoBaliriteSwordItem;
import net.mcreator.arsenia.item.NeoMerciraAxeItem;
import net.mcreator.arsenia.item.NeoMerciraHoeItem;
import net.mcreator.arsenia.item.NeoMerciraPickaxeItem;
import net.mcreator.arsenia.item.NeoMerciraSpadeItem;
import net.mcreator.arsenia.item.NeoMerciraSwordItem;
import net.mcreator.arsenia.item.NeoRubyAxeItem;
import net.mcreator.arsenia.item.NeoRubyHoeItem;
import net.mcreator.arsenia.item.NeoRubyPickaxeItem;
import net.mcreator.arsenia.item.NeoRubySpadeItem;
import net.mcreator.arsenia.item.NeoRubySwordItem;
import net.mcreator.arsenia.item.NeoTelluriaAxeItem;
import net.mcreator.arsenia.item.NeoTelluriaHoeItem;
import net.mcreator.arsenia.item.NeoTelluriaPickaxeItem;
import net.mcreator.arsenia.item.NeoTelluriaSpadeItem;
import net.mcreator.arsenia.item.NeoTelluriaSwordItem;
import net.mcreator.arsenia.item.NeoUraniaAxeItem;
import net.mcreator.arsenia.item.NeoUraniaHoeItem;
import net.mcreator.arsenia.item.NeoUraniaPickaxeItem;
import net.mcreator.arsenia.item.NeoUraniaSpadeItem;
import net.mcreator.arsenia.item.NeoUraniaSwordItem;
import net.mcreator.arsenia.item.NetheriaItem;
import net.mcreator.arsenia.item.RubyHoeItem;
import net.mcreator.arsenia.item.SupremHoeItem;
import net.mcreator.arsenia.item.TeleportStickItem;
import net.mcreator.arsenia.item.TelluriaAK47Item;
import net.mcreator.arsenia.item.TelluriaAxeHeadItem;
import net.mcreator.arsenia.item.TelluriaGunItem;
import net.mcreator.arsenia.item.TelluriaHammerHeadItem;
import net.mcreator.arsenia.item.TelluriaPickaxeHeadItem;
import net.mcreator.arsenia.item.TelluriaPowerStickItem;
import net.mcreator.arsenia.item.TelluriaRocketLauncherItem;
import net.mcreator.arsenia.item.TelluriaSwordHeadItem;
import net.mcreator.arsenia.item.UraniaAK47Item;
import net.mcreator.arsenia.item.UraniaAxeHeadItem;
import net.mcreator.arsenia.item.UraniaGunItem;
import net.mcreator.arsenia.item.UraniaHammerHeadItem;
import net.mcreator.arsenia.item.UraniaHoeItem;
import net.mcreator.arsenia.item.UraniaPowerStickItem;
import net.mcreator.arsenia.item.UraniaRocketLauncherItem;
import net.mcreator.arsenia.item.UraniaSwordHeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry.
public class ArseniaModItems {
	/**
	 * Every entry below is queued on this one register, so each final id is arsenia:<path>; for
	 * example, ruby_hoe becomes arsenia:ruby_hoe. The register only records suppliers here and
	 * creates nothing until the item registry event. Entries have to be added before that event
	 * fires, which holds here because all of them are static initializers that run when the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * register stores ArseniaHoeItem::new as a Supplier and returns a handle at once. The
	 * constructor runs later, when the registry event reaches this entry, so calling get() on the
	 * handle before then fails. Paths must be valid lowercase resource-location paths and unique
	 * within this register. A second register call with "arsenia_hoe" would throw during class
	 * initialization.
	 */
	public static final RegistryObject<Item> ARSENIA_HOE = REGISTRY.register("arsenia_hoe", ArseniaHoeItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final RegistryObject<Item> URANIA_HOE = REGISTRY.register("urania_hoe", UraniaHoeItem::new);
	public static final RegistryObject<Item> BALIRITE_HOE = REGISTRY.register("balirite_hoe", BaliriteHoeItem::new);
	public static final RegistryObject<Item> SUPREM_HOE = REGISTRY.register("suprem_hoe", SupremHoeItem::new);
	/**
	 * The neo tool groups keep one material order throughout: telluria, mercira, arsenia, ruby,
	 * urania, balirite. That order holds for the swords here and for the pickaxe, axe, spade and
	 * hoe groups below. Field order only sets the order in which suppliers are queued; the game
	 * identifies each item by its path string, not by its position.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_SWORD = REGISTRY.register("neo_telluria_sword", NeoTelluriaSwordItem::new);
	public static final RegistryObject<Item> NEO_MERCIRA_SWORD = REGISTRY.register("neo_mercira_sword", NeoMerciraSwordItem::new);
	public static final RegistryObject<Item> NEO_ARSENIA_SWORD = REGISTRY.register("neo_arsenia_sword", NeoArseniaSwordItem::new);
	public static final RegistryObject<Item> NEO_RUBY_SWORD = REGISTRY.register("neo_ruby_sword", NeoRubySwordItem::new);
	public static final RegistryObject<Item> NEO_URANIA_SWORD = REGISTRY.register("neo_urania_sword", NeoUraniaSwordItem::new);
	public static final RegistryObject<Item> NEO_BALIRITE_SWORD = REGISTRY.register("neo_balirite_sword", NeoBaliriteSwordItem::new);
	/**
	 * Renaming a path such as neo_telluria_pickaxe changes the item's id. Stacks saved under the
	 * old id would then no longer resolve to this item. Its model, texture and translation keys
	 * are looked up by the same path, so they would need renaming too.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_PICKAXE = REGISTRY.register("neo_telluria_pickaxe", NeoTelluriaPickaxeItem::new);
	public static final RegistryObject<Item> NEO_MERCIRA_PICKAXE = REGISTRY.register("neo_mercira_pickaxe", NeoMerciraPickaxeItem::new);
	public static final RegistryObject<Item> NEO_ARSENIA_PICKAXE = REGISTRY.register("neo_arsenia_pickaxe", NeoArseniaPickaxeItem::new);
	public static final RegistryObject<Item> NEO_RUBY_PICKAXE = REGISTRY.register("neo_ruby_pickaxe", NeoRubyPickaxeItem::new);
	public static final RegistryObject<Item> NEO_URANIA_PICKAXE = REGISTRY.register("neo_urania_pickaxe", NeoUraniaPickaxeItem::new);
	public static final RegistryObject<Item> NEO_BALIRITE_PICKAXE = REGISTRY.register("neo_balirite_pickaxe", NeoBaliritePickaxeItem::new);
	/**
	 * Each handle is typed RegistryObject<Item>. Callers that need the concrete class, such as
	 * NeoTelluriaAxeItem, have to cast the value returned by get(), because the field keeps only
	 * the Item view.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_AXE = REGISTRY.register("neo_telluria_axe", NeoTelluriaAxeItem::new);
	public static final RegistryObject<Item> NEO_MERCIRA_AXE = REGISTRY.register("neo_mercira_axe", NeoMerciraAxeItem::new);
	public static final RegistryObject<Item> NEO_ARSENIA_AXE = REGISTRY.register("neo_arsenia_axe", NeoArseniaAxeItem::new);
	public static final RegistryObject<Item> NEO_RUBY_AXE = REGISTRY.register("neo_ruby_axe", NeoRubyAxeItem::new);
	public static final RegistryObject<Item> NEO_URANIA_AXE = REGISTRY.register("neo_urania_axe", NeoUraniaAxeItem::new);
	public static final RegistryObject<Item> NEO_BALIRITE_AXE = REGISTRY.register("neo_balirite_axe", NeoBaliriteAxeItem::new);
	/**
	 * Path and class are independent arguments, and the register never derives one from the other.
	 * Each spade entry therefore pairs them explicitly, and a mismatch between path and class
	 * would not be caught here.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_SPADE = REGISTRY.register("neo_telluria_spade", NeoTelluriaSpadeItem::new);
	public static final RegistryObject<Item> NEO_MERCIRA_SPADE = REGISTRY.register("neo_mercira_spade", NeoMerciraSpadeItem::new);
	public static final RegistryObject<Item> NEO_ARSENIA_SPADE = REGISTRY.register("neo_arsenia_spade", NeoArseniaSpadeItem::new);
	public static final RegistryObject<Item> NEO_RUBY_SPADE = REGISTRY.register("neo_ruby_spade", NeoRubySpadeItem::new);
	public static final RegistryObject<Item> NEO_URANIA_SPADE = REGISTRY.register("neo_urania_spade", NeoUraniaSpadeItem::new);
	public static final RegistryObject<Item> NEO_BALIRITE_SPADE = REGISTRY.register("neo_balirite_spade", NeoBaliriteSpadeItem::new);
	/**
	 * These neo_ hoes coexist with the plain hoe entries at the top of the class. That works
	 * because only the full path must be unique, and the neo_ prefix keeps each pair apart, as
	 * with arsenia_hoe versus neo_arsenia_hoe.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_HOE = REGISTRY.register("neo_telluria_hoe", NeoTelluriaHoeItem::new);
	public static final RegistryObject<Item> NEO_MERCIRA_HOE = REGISTRY.register("neo_mercira_hoe", NeoMerciraHoeItem::new);
	public static final RegistryObject<Item> NEO_ARSENIA_HOE = REGISTRY.register("neo_arsenia_hoe", NeoArseniaHoeItem::new);
	public static final RegistryObject<Item> NEO_RUBY_HOE = REGISTRY.register("neo_ruby_hoe", NeoRubyHoeItem::new);
	public static final RegistryObject<Item> NEO_URANIA_HOE = REGISTRY.register("neo_urania_hoe", NeoUraniaHoeItem::new);
	public static final RegistryObject<Item> NEO_BALIRITE_HOE = REGISTRY.register("neo_balirite_hoe", NeoBaliriteHoeItem::new);
	/**
	 * A method reference like ArseniaMultiToolItem::new can serve as the supplier only if that
	 * class has a no-argument constructor. The same requirement applies to every entry in this
	 * class.
	 */
	public static final RegistryObject<Item> ARSENIA_MULTI_TOOL = REGISTRY.register("arsenia_multi_tool", ArseniaMultiToolItem::new);
	public static final RegistryObject<Item> TELEPORT_STICK = REGISTRY.register("teleport_stick", TeleportStickItem::new);
	/**
	 * The power stick group runs telluria, mercira, arsenia, urania, balirite. It skips ruby from
	 * the neo order and is followed by a separate infinite variant.
	 */
	public static final RegistryObject<Item> TELLURIA_POWER_STICK = REGISTRY.register("telluria_power_stick", TelluriaPowerStickItem::new);
	public static final RegistryObject<Item> MERCIRA_POWER_STICK = REGISTRY.register("mercira_power_stick", MerciraPowerStickItem::new);
	public static final RegistryObject<Item> ARSENIA_POWER_STICK = REGISTRY.register("arsenia_power_stick", ArseniaPowerStickItem::new);
	public static final RegistryObject<Item> URANIA_POWER_STICK = REGISTRY.register("urania_power_stick", UraniaPowerStickItem::new);
	public static final RegistryObject<Item> BALIRITE_POWER_STICK = REGISTRY.register("balirite_power_stick", BaliritePowerStickItem::new);
	public static final RegistryObject<Item> INFINITE_POWER_STICK = REGISTRY.register("infinite_power_stick", InfinitePowerStickItem::new);
	/**
	 * These three paths carry no tool suffix, giving ids such as arsenia:crystalia and
	 * arsenia:netheria. They still share the namespace with every other entry here, so none of
	 * them may reuse another entry's path.
	 */
	public static final RegistryObject<Item> CRYSTALIA = REGISTRY.register("crystalia", CrystaliaItem::new);
	public static final RegistryObject<Item> MUSHROOM_DIMENSION = REGISTRY.register("mushroom_dimension", MushroomDimensionItem::new);
	public static final RegistryObject<Item> NETHERIA = REGISTRY.register("netheria", NetheriaItem::new);
	/**
	 * Paths split what the class name runs together, so TelluriaAK47Item is stored under
	 * telluria_ak_47. Lookups by id, and resource file names, have to use this underscored path
	 * form, not the class name.
	 */
	public static final RegistryObject<Item> TELLURIA_AK_47 = REGISTRY.register("telluria_ak_47", TelluriaAK47Item::new);
	public static final RegistryObject<Item> MERCIRA_AK_47 = REGISTRY.register("mercira_ak_47", MerciraAK47Item::new);
	public static final RegistryObject<Item> ARSENIA_AK_47 = REGISTRY.register("arsenia_ak_47", ArseniaAK47Item::new);
	public static final RegistryObject<Item> URANIA_AK_47 = REGISTRY.register("urania_ak_47", UraniaAK47Item::new);
	public static final RegistryObject<Item> BALIRITE_AK_47 = REGISTRY.register("balirite_ak_47", BaliriteAK47Item::new);
	/**
	 * The rocket launchers follow the same five-material order as the AK-47 group, giving one
	 * handle per material. Nothing here maps a material to its handle, so code that picks a
	 * variant by material must name the matching field directly.
	 */
	public static final RegistryObject<Item> TELLURIA_ROCKET_LAUNCHER = REGISTRY.register("telluria_rocket_launcher", TelluriaRocketLauncherItem::new);
	public static final RegistryObject<Item> MERCIRA_ROCKET_LAUNCHER = REGISTRY.register("mercira_rocket_launcher", MerciraRocketLauncherItem::new);
	public static final RegistryObject<Item> ARSENIA_ROCKET_LAUNCHER = REGISTRY.register("arsenia_rocket_launcher", ArseniaRocketLauncherItem::new);
	public static final RegistryObject<Item> URANIA_ROCKET_LAUNCHER = REGISTRY.register("urania_rocket_launcher", UraniaRocketLauncherItem::new);
	public static final RegistryObject<Item> BALIRITE_ROCKET_LAUNCHER = REGISTRY.register("balirite_rocket_launcher", BaliriteRocketLauncherItem::new);
	/**
	 * The gun group repeats the five-material order. Adding a material to one weapon group does
	 * not add it to the others, because each entry is written out separately.
	 */
	public static final RegistryObject<Item> TELLURIA_GUN = REGISTRY.register("telluria_gun", TelluriaGunItem::new);
	public static final RegistryObject<Item> MERCIRA_GUN = REGISTRY.register("mercira_gun", MerciraGunItem::new);
	public static final RegistryObject<Item> ARSENIA_GUN = REGISTRY.register("arsenia_gun", ArseniaGunItem::new);
	public static final RegistryObject<Item> URANIA_GUN = REGISTRY.register("urania_gun", UraniaGunItem::new);
	public static final RegistryObject<Item> BALIRITE_GUN = REGISTRY.register("balirite_gun", BaliriteGunItem::new);
	public static final RegistryObject<Item> CADMIA_BACK_PACK = REGISTRY.register("cadmia_back_pack", CadmiaBackPackItem::new);
	/**
	 * The gauntlet is registered as four separate items, each with its own path and class. Each
	 * state therefore has a distinct id rather than being one item with variants.
	 */
	public static final RegistryObject<Item> CADMIA_GAUNTLET = REGISTRY.register("cadmia_gauntlet", CadmiaGauntletItem::new);
	public static final RegistryObject<Item> CADMIA_GAUNTLET_ONE_STONE = REGISTRY.register("cadmia_gauntlet_one_stone", CadmiaGauntletOneStoneItem::new);
	public static final RegistryObject<Item> CADMIA_GAUNTLET_TWO_STONE = REGISTRY.register("cadmia_gauntlet_two_stone", CadmiaGauntletTwoStoneItem::new);
	public static final RegistryObject<Item> CADMIA_GAUNTLET_FULL = REGISTRY.register("cadmia_gauntlet_full", CadmiaGauntletFullItem::new);
	public static final RegistryObject<Item> CADMIA_PHONE = REGISTRY.register("cadmia_phone", CadmiaPhoneItem::new);
	/**
	 * Part items are grouped by head kind. Each group lists only the materials written here: four
	 * for sword heads, four for axe heads, and differing sets for the hammer and pickaxe heads.
	 */
	public static final RegistryObject<Item> TELLURIA_SWORD_HEAD = REGISTRY.register("telluria_sword_head", TelluriaSwordHeadItem::new);
	public static final RegistryObject<Item> MERCIRA_SWORD_HEAD = REGISTRY.register("mercira_sword_head", MerciraSwordHeadItem::new);
	public static final RegistryObject<Item> ARSENIA_SWORD_HEAD = REGISTRY.register("arsenia_sword_head", ArseniaSwordHeadItem::new);
	public static final RegistryObject<Item> URANIA_SWORD_HEAD = REGISTRY.register("urania_sword_head", UraniaSwordHeadItem::new);
	/**
	 * This path places head before hammer, unlike the hammer_head entries that follow. A search or
	 * pattern over *_hammer_head paths will therefore not match it.
	 */
	public static final RegistryObject<Item> GALILA_HEAD_HAMMER = REGISTRY.register("galila_head_hammer", GalilaHeadHammerItem::new);
	public static final RegistryObject<Item> TELLURIA_HAMMER_HEAD = REGISTRY.register("telluria_hammer_head", TelluriaHammerHeadItem::new);
	public static final RegistryObject<Item> MERCIRA_HAMMER_HEAD = REGISTRY.register("mercira_hammer_head", MerciraHammerHeadItem::new);
	public static final RegistryObject<Item> ARSENIA_HAMMER_HEAD = REGISTRY.register("arsenia_hammer_head", ArseniaHammerHeadItem::new);
	public static final RegistryObject<Item> URANIA_HAMMER_HEAD = REGISTRY.register("urania_hammer_head", UraniaHammerHeadItem::new);
	/**
	 * The axe heads use the telluria, mercira, arsenia, urania order also used by the sword heads.
	 * Keeping that order makes the groups easy to compare, though registration does not depend on
	 * it.
	 */
	public static final RegistryObject<Item> TELLURIA_AXE_HEAD = REGISTRY.register("telluria_axe_head", TelluriaAxeHeadItem::new);
	public static final RegistryObject<Item> MERCIRA_AXE_HEAD = REGISTRY.register("mercira_axe_head", MerciraAxeHeadItem::new);
	public static final RegistryObject<Item> ARSENIA_AXE_HEAD = REGISTRY.register("arsenia_axe_head", ArseniaAxeHeadItem::new);
	public static final RegistryObject<Item> URANIA_AXE_HEAD = REGISTRY.register("urania_axe_head", UraniaAxeHeadItem::new);
	/**
	 * New entries can be appended after this point without affecting existing ones, since ids come
	 * from paths, not from declaration order.
	 */
	public static final RegistryObject<Item> TELLURIA_PICKAXE_HEAD = REGISTRY.register("telluria_pickaxe_head", TelluriaPickaxeHeadItem::new);
	/**
	 * As the last static initializer, this register call runs last during class loading. An
	 * invalid or duplicate path in any earlier call aborts initialization before this line is
	 * reached, and later uses of the class then fail with a class initialization error.
	 */
	public static final RegistryObject<Item> MERCIRA_PICKAXE_HEAD = REGISTRY.register("mercira_pickaxe_head", MerciraPickaxeHeadItem::new);

}
