/*
 * Declares the mod's menu (container screen) types through Forge's deferred registry so that each
 * one is created when the menu-type registry event fires, under the "arsenia" namespace. Each
 * field holds a RegistryObject handle whose get() resolves to the registered MenuType, and calling
 * get() before registration has run fails. The shared REGISTRY must be attached to the mod event
 * bus, or none of these suppliers ever runs. Every type is built through IForgeMenuType.create, so
 * its menu constructor receives a window id, the player inventory and a FriendlyByteBuf of extra
 * data sent by the server when the menu opens.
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
import net.mcreator.arsenia.world.inventory.CadmiaBackpackGuiMenu;
import net.mcreator.arsenia.world.inventory.CadmiaPhoneGUIMenu;
import net.mcreator.arsenia.world.inventory.CrateGUIMenu;
import net.mcreator.arsenia.world.inventory.MCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.RCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.TCrateGUIMenu;
import net.mcreator.arsenia.world.inventory.UCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModMenus {
	/**
	 * Each registered id is this namespace joined with the path given below, so the first entry
	 * becomes arsenia:crate_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"arsenia");
	/**
	 * The supplier is lazy: the constructor reference becomes a MenuType only when the register
	 * fires. Each path must be unique within the namespace, because registering a repeated name
	 * throws.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui",
			() -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<ArseniaBookPage1Menu>> ARSENIA_BOOK_PAGE_1 = REGISTRY
			.register("arsenia_book_page_1", () -> IForgeMenuType.create(ArseniaBookPage1Menu::new));
	public static final RegistryObject<MenuType<ArseniaBookPage2Menu>> ARSENIA_BOOK_PAGE_2 = REGISTRY
			.register("arsenia_book_page_2", () -> IForgeMenuType.create(ArseniaBookPage2Menu::new));
	public static final RegistryObject<MenuType<ArseniaBookPage3Menu>> ARSENIA_BOOK_PAGE_3 = REGISTRY
			.register("arsenia_book_page_3", () -> IForgeMenuType.create(ArseniaBookPage3Menu::new));
	/**
	 * These handles are public static final, so other classes reach a menu type through the handle
	 * instead of building their own. Only one MenuType exists per id, and every player's menu of
	 * that kind shares it.
	 */
	public static final RegistryObject<MenuType<AdminGUIMenu>> ADMIN_GUI = REGISTRY.register("admin_gui",
			() -> IForgeMenuType.create(AdminGUIMenu::new));
	public static final RegistryObject<MenuType<AdminGUI2Menu>> ADMIN_GUI_2 = REGISTRY.register("admin_gui_2",
			() -> IForgeMenuType.create(AdminGUI2Menu::new));
	public static final RegistryObject<MenuType<AdminGUI3Menu>> ADMIN_GUI_3 = REGISTRY.register("admin_gui_3",
			() -> IForgeMenuType.create(AdminGUI3Menu::new));
	public static final RegistryObject<MenuType<ArseniaHelpBookPage4Menu>> ARSENIA_HELP_BOOK_PAGE_4 = REGISTRY
			.register("arsenia_help_book_page_4", () -> IForgeMenuType.create(ArseniaHelpBookPage4Menu::new));
	public static final RegistryObject<MenuType<TCrateGUIMenu>> T_CRATE_GUI = REGISTRY.register("t_crate_gui",
			() -> IForgeMenuType.create(TCrateGUIMenu::new));
	public static final RegistryObject<MenuType<MCrateGUIMenu>> M_CRATE_GUI = REGISTRY.register("m_crate_gui",
			() -> IForgeMenuType.create(MCrateGUIMenu::new));
	public static final RegistryObject<MenuType<ACrateGUIMenu>> A_CRATE_GUI = REGISTRY.register("a_crate_gui",
			() -> IForgeMenuType.create(ACrateGUIMenu::new));
	public static final RegistryObject<MenuType<UCrateGUIMenu>> U_CRATE_GUI = REGISTRY.register("u_crate_gui",
			() -> IForgeMenuType.create(UCrateGUIMenu::new));
	public static final RegistryObject<MenuType<BCrateGUIMenu>> B_CRATE_GUI = REGISTRY.register("b_crate_gui",
			() -> IForgeMenuType.create(BCrateGUIMenu::new));
	public static final RegistryObject<MenuType<CCrateGUIMenu>> C_CRATE_GUI = REGISTRY.register("c_crate_gui",
			() -> IForgeMenuType.create(CCrateGUIMenu::new));
	public static final RegistryObject<MenuType<RCrateGUIMenu>> R_CRATE_GUI = REGISTRY.register("r_crate_gui",
			() -> IForgeMenuType.create(RCrateGUIMenu::new));
	/**
	 * Constructor references such as CadmiaPhoneGUIMenu::new must accept (int, Inventory,
	 * FriendlyByteBuf) to fit the factory that IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<CadmiaPhoneGUIMenu>> CADMIA_PHONE_GUI = REGISTRY
			.register("cadmia_phone_gui", () -> IForgeMenuType.create(CadmiaPhoneGUIMenu::new));
	public static final RegistryObject<MenuType<CadmiaBackpackGuiMenu>> CADMIA_BACKPACK_GUI = REGISTRY
			.register("cadmia_backpack_gui", () -> IForgeMenuType.create(CadmiaBackpackGuiMenu::new));
}
