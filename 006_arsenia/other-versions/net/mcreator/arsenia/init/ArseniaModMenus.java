/*
 * Registers the mod's container menu types under the arsenia namespace. Each entry wraps a menu
 * constructor in IForgeMenuType.create, whose factory receives the window id, the player inventory
 * and a FriendlyByteBuf. That lets the client rebuild a menu from data the server writes when
 * opening it. The lambdas delay building each MenuType until REGISTRY fires, and afterwards the
 * fields return the registered types.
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
import net.mcreator.arsenia.world.inventory.CCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.ClearNetherGUIMenu;
import net.mcreator.arsenia.world.inventory.ClearNetherInfoGuiMenu;
import net.mcreator.arsenia.world.inventory.ClearOffGUIMenu;
import net.mcreator.arsenia.world.inventory.ClearOverGUIMenu;
import net.mcreator.arsenia.world.inventory.ClearOverInformationMenu;
import net.mcreator.arsenia.world.inventory.CrateGUIMenu;
import net.mcreator.arsenia.world.inventory.LuckyGUIMenu;
import net.mcreator.arsenia.world.inventory.MCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.TCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.UCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModMenus {
	/**
	 * Every path below becomes arsenia:<path>, and a repeated path would be refused when this
	 * register is filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arsenia");
	/**
	 * CrateGUIMenu::new must match the factory shape (int window id, Inventory, FriendlyByteBuf);
	 * a constructor with other parameters would not compile here. The type parameter ties the
	 * field to CrateGUIMenu, so get() returns MenuType<CrateGUIMenu> with no cast.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	/**
	 * Pages 1 to 3 share the arsenia_book_page_ prefix. The fourth page is registered further down
	 * as arsenia_help_book_page_4, so an id built from the prefix plus a page number would not
	 * find it.
	 */
	public static final RegistryObject<MenuType<ArseniaBookPage1Menu>> ARSENIA_BOOK_PAGE_1 = REGISTRY.register("arsenia_book_page_1",
			() -> IForgeMenuType.create(ArseniaBookPage1Menu::new));
	public static final RegistryObject<MenuType<ArseniaBookPage2Menu>> ARSENIA_BOOK_PAGE_2 = REGISTRY.register("arsenia_book_page_2",
			() -> IForgeMenuType.create(ArseniaBookPage2Menu::new));
	public static final RegistryObject<MenuType<ArseniaBookPage3Menu>> ARSENIA_BOOK_PAGE_3 = REGISTRY.register("arsenia_book_page_3",
			() -> IForgeMenuType.create(ArseniaBookPage3Menu::new));
	/**
	 * The three admin types differ only in path and menu class: admin_gui has no suffix, and the
	 * next two use _2 and _3.
	 */
	public static final RegistryObject<MenuType<AdminGUIMenu>> ADMIN_GUI = REGISTRY.register("admin_gui", () -> IForgeMenuType.create(AdminGUIMenu::new));
	public static final RegistryObject<MenuType<AdminGUI2Menu>> ADMIN_GUI_2 = REGISTRY.register("admin_gui_2", () -> IForgeMenuType.create(AdminGUI2Menu::new));
	public static final RegistryObject<MenuType<AdminGUI3Menu>> ADMIN_GUI_3 = REGISTRY.register("admin_gui_3", () -> IForgeMenuType.create(AdminGUI3Menu::new));
	public static final RegistryObject<MenuType<ClearOffGUIMenu>> CLEAR_OFF_GUI = REGISTRY.register("clear_off_gui", () -> IForgeMenuType.create(ClearOffGUIMenu::new));
	public static final RegistryObject<MenuType<ClearOverGUIMenu>> CLEAR_OVER_GUI = REGISTRY.register("clear_over_gui", () -> IForgeMenuType.create(ClearOverGUIMenu::new));
	public static final RegistryObject<MenuType<ArseniaHelpBookPage4Menu>> ARSENIA_HELP_BOOK_PAGE_4 = REGISTRY.register("arsenia_help_book_page_4",
			() -> IForgeMenuType.create(ArseniaHelpBookPage4Menu::new));
	public static final RegistryObject<MenuType<ClearOverInformationMenu>> CLEAR_OVER_INFORMATION = REGISTRY.register("clear_over_information",
			() -> IForgeMenuType.create(ClearOverInformationMenu::new));
	/**
	 * These paths follow clear_over_gui and clear_over_information only loosely (info_gui against
	 * information), so each id must be copied exactly.
	 */
	public static final RegistryObject<MenuType<ClearNetherGUIMenu>> CLEAR_NETHER_GUI = REGISTRY.register("clear_nether_gui",
			() -> IForgeMenuType.create(ClearNetherGUIMenu::new));
	public static final RegistryObject<MenuType<ClearNetherInfoGuiMenu>> CLEAR_NETHER_INFO_GUI = REGISTRY.register("clear_nether_info_gui",
			() -> IForgeMenuType.create(ClearNetherInfoGuiMenu::new));
	public static final RegistryObject<MenuType<LuckyGUIMenu>> LUCKY_GUI = REGISTRY.register("lucky_gui", () -> IForgeMenuType.create(LuckyGUIMenu::new));
	/**
	 * The crate menus that follow each get their own MenuType, with paths of the form
	 * <letter>_crate_gui.
	 */
	public static final RegistryObject<MenuType<TCrateGUIMenu>> T_CRATE_GUI = REGISTRY.register("t_crate_gui", () -> IForgeMenuType.create(TCrateGUIMenu::new));
	public static final RegistryObject<MenuType<MCrateGUIMenu>> M_CRATE_GUI = REGISTRY.register("m_crate_gui", () -> IForgeMenuType.create(MCrateGUIMenu::new));
	public static final RegistryObject<MenuType<ACrateGUIMenu>> A_CRATE_GUI = REGISTRY.register("a_crate_gui", () -> IForgeMenuType.create(ACrateGUIMenu::new));
	public static final RegistryObject<MenuType<UCrateGUIMenu>> U_CRATE_GUI = REGISTRY.register("u_crate_gui", () -> IForgeMenuType.create(UCrateGUIMenu::new));
	public static final RegistryObject<MenuType<BCrateGUIMenu>> B_CRATE_GUI = REGISTRY.register("b_crate_gui", () -> IForgeMenuType.create(BCrateGUIMenu::new));
	/**
	 * Like every entry here, this type exists only after REGISTRY fires, and calling
	 * C_CRATE_GUI.get() earlier fails.
	 */
	public static final RegistryObject<MenuType<CCrateGUIMenu>> C_CRATE_GUI = REGISTRY.register("c_crate_gui", () -> IForgeMenuType.create(CCrateGUIMenu::new));
}
