/*
 * Links each menu type declared in ArseniaModMenus to the client screen class that draws it, so
 * the client can build the matching screen whenever one of those menus is opened. The single
 * handler runs during client setup and defers every registration into one queued task on the main
 * thread. The menu registry has to be filled before that task runs, and the screens are only ever
 * touched on the client side.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.client.gui.ACrateGUIScreen;
import net.mcreator.arsenia.client.gui.AdminGUI2Screen;
import net.mcreator.arsenia.client.gui.AdminGUI3Screen;
import net.mcreator.arsenia.client.gui.AdminGUIScreen;
import net.mcreator.arsenia.client.gui.ArseniaBookPage1Screen;
import net.mcreator.arsenia.client.gui.ArseniaBookPage2Screen;
import net.mcreator.arsenia.client.gui.ArseniaBookPage3Screen;
import net.mcreator.arsenia.client.gui.ArseniaHelpBookPage4Screen;
import net.mcreator.arsenia.client.gui.BCrateGUIScreen;
import net.mcreator.arsenia.client.gui.BalsLuckyBlockGUIScreen;
import net.mcreator.arsenia.client.gui.BlackMarketGUIScreen;
import net.mcreator.arsenia.client.gui.CCrateGUIScreen;
import net.mcreator.arsenia.client.gui.CadmiaBackpackGuiScreen;
import net.mcreator.arsenia.client.gui.CadmiaPhoneGUIScreen;
import net.mcreator.arsenia.client.gui.ClearNetherGUIScreen;
import net.mcreator.arsenia.client.gui.ClearNetherInfoGuiScreen;
import net.mcreator.arsenia.client.gui.ClearOffGUIScreen;
import net.mcreator.arsenia.client.gui.ClearOverGUIScreen;
import net.mcreator.arsenia.client.gui.ClearOverInformationScreen;
import net.mcreator.arsenia.client.gui.CrateGUIScreen;
import net.mcreator.arsenia.client.gui.LuckyGUIScreen;
import net.mcreator.arsenia.client.gui.MCrateGUIScreen;
import net.mcreator.arsenia.client.gui.RCrateGUIScreen;
import net.mcreator.arsenia.client.gui.TCrateGUIScreen;
import net.mcreator.arsenia.client.gui.UCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, because the screen classes depend on client code that a
 * dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArseniaModScreens {
	/**
	 * The subscriber annotation makes the mod event bus call this static method once, during
	 * client setup. No instance of the class is created. The method does nothing itself beyond
	 * handing the registration task to the event.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are queued to run on the main thread after the parallel setup phase,
		// not on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			// Each menu type from ArseniaModMenus is paired with a screen constructor. Calling
			// get() here relies on the menu registry already being filled, which holds by client
			// setup. A menu type left out of this list has no screen on the client.
			MenuScreens.m_96206_(ArseniaModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			// The three book pages each have their own menu type, so each page is a separate
			// screen class.
			MenuScreens.m_96206_(ArseniaModMenus.ARSENIA_BOOK_PAGE_1.get(), ArseniaBookPage1Screen::new);
			MenuScreens.m_96206_(ArseniaModMenus.ARSENIA_BOOK_PAGE_2.get(), ArseniaBookPage2Screen::new);
			MenuScreens.m_96206_(ArseniaModMenus.ARSENIA_BOOK_PAGE_3.get(), ArseniaBookPage3Screen::new);
			// Each of the three admin menus gets its own screen. A menu type should appear only
			// once in this list, because MenuScreens rejects a second registration for the same
			// type with an exception.
			MenuScreens.m_96206_(ArseniaModMenus.ADMIN_GUI.get(), AdminGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.ADMIN_GUI_2.get(), AdminGUI2Screen::new);
			MenuScreens.m_96206_(ArseniaModMenus.ADMIN_GUI_3.get(), AdminGUI3Screen::new);
			// This help-book page is registered apart from the three book pages, under its own
			// menu type.
			MenuScreens.m_96206_(ArseniaModMenus.ARSENIA_HELP_BOOK_PAGE_4.get(), ArseniaHelpBookPage4Screen::new);
			// The seven letter-named crate menus that follow each map to a screen class with the
			// same letter.
			MenuScreens.m_96206_(ArseniaModMenus.T_CRATE_GUI.get(), TCrateGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.M_CRATE_GUI.get(), MCrateGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.A_CRATE_GUI.get(), ACrateGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.U_CRATE_GUI.get(), UCrateGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.B_CRATE_GUI.get(), BCrateGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.C_CRATE_GUI.get(), CCrateGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.R_CRATE_GUI.get(), RCrateGUIScreen::new);
			// The phone and backpack menus are registered next to each other, each with its own
			// screen.
			MenuScreens.m_96206_(ArseniaModMenus.CADMIA_PHONE_GUI.get(), CadmiaPhoneGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.CADMIA_BACKPACK_GUI.get(), CadmiaBackpackGuiScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.BLACK_MARKET_GUI.get(), BlackMarketGUIScreen::new);
			// The overworld and nether clearing menus each have a main screen and a separate
			// information screen.
			MenuScreens.m_96206_(ArseniaModMenus.CLEAR_OFF_GUI.get(), ClearOffGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.CLEAR_OVER_GUI.get(), ClearOverGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.CLEAR_OVER_INFORMATION.get(), ClearOverInformationScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.CLEAR_NETHER_GUI.get(), ClearNetherGUIScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.CLEAR_NETHER_INFO_GUI.get(), ClearNetherInfoGuiScreen::new);
			MenuScreens.m_96206_(ArseniaModMenus.LUCKY_GUI.get(), LuckyGUIScreen::new);
			// This is the last pairing. It runs only when the queued task runs, not when
			// clientLoad returns.
			MenuScreens.m_96206_(ArseniaModMenus.BALS_LUCKY_BLOCK_GUI.get(), BalsLuckyBlockGUIScreen::new);
		});
	}
}
