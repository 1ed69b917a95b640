/*
 * Ties each menu class of the mod to an id through one shared DeferredRegister in the arsenia
 * namespace. Each static field adds one entry as the class initializes and keeps the returned
 * RegistryObject as the handle to the finished MenuType. The lambdas run only when the register
 * fires, so no menu class is touched while this class loads.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.world.inventory.ACrateGUIMenu;
import net.mcreator.arsenia.world.inventory.AdminGUI2Menu;
import net.mcreator.arsenia.world.inventory.AdminGUI3Menu;
import net.mcreator.arsenia.world.inventory.AdminGUIMenu;
import net.mcreator.arsenia.world.inventory.ArseniaBookPage1Menu;
import net.mcreator.arsenia.world.inventory.ArseniaBookPage2Menu;
import net.mcreator.arsenia.world.inventory.ArseniaBookPage3Menu;
import net.mcreator.arsenia.world.inventory.ArseniaHelpBookPage4Menu;
import net.mcreator.arsenia.world.inventory.BCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.BalsLuckyBlockGUIMenu;
import net.mcreator.arsenia.world.inventory.BlackMarketGUIMenu;
import net.mcreator.arsenia.world.inventory.CCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.CadmiaBackpackGuiMenu;
import net.mcreator.arsenia.world.inventory.CadmiaPhoneGUIMenu;
import net.mcreator.arsenia.world.inventory.ClearNetherGUIMenu;
import net.mcreator.arsenia.world.inventory.ClearNetherInfoGuiMenu;
import net.mcreator.arsenia.world.inventory.ClearOffGUIMenu;
import net.mcreator.arsenia.world.inventory.ClearOverGUIMenu;
import net.mcreator.arsenia.world.inventory.ClearOverInformationMenu;
import net.mcreator.arsenia.world.inventory.CrateGUIMenu;
import net.mcreator.arsenia.world.inventory.LuckyGUIMenu;
import net.mcreator.arsenia.world.inventory.MCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.RCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.TCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.UCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY only takes effect once it is registered on the mod event bus. Until then, every
 * RegistryObject here throws on get().
 */
public class ArseniaModMenus {
	/**
	 * Every id below becomes arsenia:<name>. Ids must be lowercase and unique within this
	 * register; a repeated name fails at registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arsenia");
	/**
	 * The supplier defers building the MenuType until the registry event fires.
	 * IForgeMenuType.create takes a factory of window id, player inventory and the extra-data
	 * buffer sent when the server opens the screen. Each menu class therefore needs a constructor
	 * with exactly those three parameters, which the client uses to rebuild the menu from that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	/**
	 * The generic type on each field must name the same class as the constructor reference, or the
	 * assignment does not compile; a line copied with only the id changed still points at the old
	 * class.
	 */
	public static final RegistryObject<MenuType<ArseniaBookPage1Menu>> ARSENIA_BOOK_PAGE_1 = REGISTRY.register("arsenia_book_page_1", () -> IForgeMenuType.create(ArseniaBookPage1Menu::new));
	public static final RegistryObject<MenuType<ArseniaBookPage2Menu>> ARSENIA_BOOK_PAGE_2 = REGISTRY.register("arsenia_book_page_2", () -> IForgeMenuType.create(ArseniaBookPage2Menu::new));
	public static final RegistryObject<MenuType<ArseniaBookPage3Menu>> ARSENIA_BOOK_PAGE_3 = REGISTRY.register("arsenia_book_page_3", () -> IForgeMenuType.create(ArseniaBookPage3Menu::new));
	/**
	 * The string is the registry name and the field name is only the Java handle, so changing the
	 * string moves the menu to a different arsenia id even when the field stays the same.
	 */
	public static final RegistryObject<MenuType<AdminGUIMenu>> ADMIN_GUI = REGISTRY.register("admin_gui", () -> IForgeMenuType.create(AdminGUIMenu::new));
	public static final RegistryObject<MenuType<AdminGUI2Menu>> ADMIN_GUI_2 = REGISTRY.register("admin_gui_2", () -> IForgeMenuType.create(AdminGUI2Menu::new));
	public static final RegistryObject<MenuType<AdminGUI3Menu>> ADMIN_GUI_3 = REGISTRY.register("admin_gui_3", () -> IForgeMenuType.create(AdminGUI3Menu::new));
	/**
	 * Page 4 uses the help_book prefix while pages 1 to 3 use book_page, so anything that looks
	 * these menus up by id must use the names exactly as written.
	 */
	public static final RegistryObject<MenuType<ArseniaHelpBookPage4Menu>> ARSENIA_HELP_BOOK_PAGE_4 = REGISTRY.register("arsenia_help_book_page_4", () -> IForgeMenuType.create(ArseniaHelpBookPage4Menu::new));
	/**
	 * Seven crate menus follow, from t_crate_gui to r_crate_gui, each with its own class and id;
	 * they share nothing in this class beyond REGISTRY.
	 */
	public static final RegistryObject<MenuType<TCrateGUIMenu>> T_CRATE_GUI = REGISTRY.register("t_crate_gui", () -> IForgeMenuType.create(TCrateGUIMenu::new));
	public static final RegistryObject<MenuType<MCrateGUIMenu>> M_CRATE_GUI = REGISTRY.register("m_crate_gui", () -> IForgeMenuType.create(MCrateGUIMenu::new));
	public static final RegistryObject<MenuType<ACrateGUIMenu>> A_CRATE_GUI = REGISTRY.register("a_crate_gui", () -> IForgeMenuType.create(ACrateGUIMenu::new));
	public static final RegistryObject<MenuType<UCrateGUIMenu>> U_CRATE_GUI = REGISTRY.register("u_crate_gui", () -> IForgeMenuType.create(UCrateGUIMenu::new));
	public static final RegistryObject<MenuType<BCrateGUIMenu>> B_CRATE_GUI = REGISTRY.register("b_crate_gui", () -> IForgeMenuType.create(BCrateGUIMenu::new));
	public static final RegistryObject<MenuType<CCrateGUIMenu>> C_CRATE_GUI = REGISTRY.register("c_crate_gui", () -> IForgeMenuType.create(CCrateGUIMenu::new));
	public static final RegistryObject<MenuType<RCrateGUIMenu>> R_CRATE_GUI = REGISTRY.register("r_crate_gui", () -> IForgeMenuType.create(RCrateGUIMenu::new));
	/**
	 * The phone, backpack and market menus follow the same pattern as the crate, book and admin
	 * menus above. A new menu needs its own line here.
	 */
	public static final RegistryObject<MenuType<CadmiaPhoneGUIMenu>> CADMIA_PHONE_GUI = REGISTRY.register("cadmia_phone_gui", () -> IForgeMenuType.create(CadmiaPhoneGUIMenu::new));
	/**
	 * The class name is spelled with Gui while the id is all lowercase; ids are independent of
	 * Java class names, so the two need not match.
	 */
	public static final RegistryObject<MenuType<CadmiaBackpackGuiMenu>> CADMIA_BACKPACK_GUI = REGISTRY.register("cadmia_backpack_gui", () -> IForgeMenuType.create(CadmiaBackpackGuiMenu::new));
	public static final RegistryObject<MenuType<BlackMarketGUIMenu>> BLACK_MARKET_GUI = REGISTRY.register("black_market_gui", () -> IForgeMenuType.create(BlackMarketGUIMenu::new));
	/**
	 * Each information menu is registered apart from its GUI menu, so it is a distinct MenuType
	 * with its own id rather than a mode of the GUI menu.
	 */
	public static final RegistryObject<MenuType<ClearOffGUIMenu>> CLEAR_OFF_GUI = REGISTRY.register("clear_off_gui", () -> IForgeMenuType.create(ClearOffGUIMenu::new));
	public static final RegistryObject<MenuType<ClearOverGUIMenu>> CLEAR_OVER_GUI = REGISTRY.register("clear_over_gui", () -> IForgeMenuType.create(ClearOverGUIMenu::new));
	public static final RegistryObject<MenuType<ClearOverInformationMenu>> CLEAR_OVER_INFORMATION = REGISTRY.register("clear_over_information", () -> IForgeMenuType.create(ClearOverInformationMenu::new));
	/**
	 * The clear_nether pair is a second GUI-and-info pair beside the clear_over pair, again with
	 * one id for each menu.
	 */
	public static final RegistryObject<MenuType<ClearNetherGUIMenu>> CLEAR_NETHER_GUI = REGISTRY.register("clear_nether_gui", () -> IForgeMenuType.create(ClearNetherGUIMenu::new));
	public static final RegistryObject<MenuType<ClearNetherInfoGuiMenu>> CLEAR_NETHER_INFO_GUI = REGISTRY.register("clear_nether_info_gui", () -> IForgeMenuType.create(ClearNetherInfoGuiMenu::new));
	public static final RegistryObject<MenuType<LuckyGUIMenu>> LUCKY_GUI = REGISTRY.register("lucky_gui", () -> IForgeMenuType.create(LuckyGUIMenu::new));
	/**
	 * REGISTRY is a static field of this class, so any code that reads it, for example to attach
	 * it to the bus, first initializes the whole class. Static initializers run in textual order,
	 * so every register call above has run before the register can fire.
	 */
	public static final RegistryObject<MenuType<BalsLuckyBlockGUIMenu>> BALS_LUCKY_BLOCK_GUI = REGISTRY.register("bals_lucky_block_gui", () -> IForgeMenuType.create(BalsLuckyBlockGUIMenu::new));
}
