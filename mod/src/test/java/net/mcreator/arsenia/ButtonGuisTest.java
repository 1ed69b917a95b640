/*
 * Drives the mod's button screens end to end through the shared test host. Each test opens a
 * screen the way a player would, by using a block, using an item or pressing a mapped key. It then
 * clicks buttons found in the last rendered frame and checks what follows on the server: level,
 * game rules, inventory, chat, action bar, dimension or open menu. Every test ends by calling
 * m_6915_ on the player, which leaves the client with no screen for the next test. Tests that
 * place blocks use their own x positions, 20 to 24.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.arsenia.client.gui.AdminGUI2Screen;
import net.mcreator.arsenia.client.gui.AdminGUI3Screen;
import net.mcreator.arsenia.client.gui.AdminGUIScreen;
import net.mcreator.arsenia.client.gui.ArseniaBookPage1Screen;
import net.mcreator.arsenia.client.gui.BalsLuckyBlockGUIScreen;
import net.mcreator.arsenia.client.gui.BlackMarketGUIScreen;
import net.mcreator.arsenia.client.gui.CadmiaPhoneGUIScreen;
import net.mcreator.arsenia.client.gui.ClearNetherGUIScreen;
import net.mcreator.arsenia.client.gui.ClearNetherInfoGuiScreen;
import net.mcreator.arsenia.client.gui.ClearOffGUIScreen;
import net.mcreator.arsenia.client.gui.ClearOverGUIScreen;
import net.mcreator.arsenia.client.gui.ClearOverInformationScreen;
import net.mcreator.arsenia.client.gui.LuckyGUIScreen;
import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.mcreator.arsenia.init.ArseniaModEntities;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.network.AdminGUI2ButtonMessage;
import net.mcreator.arsenia.world.inventory.AdminGUIMenu;
import net.mcreator.arsenia.world.inventory.BlackMarketGUIMenu;
import net.mcreator.arsenia.world.inventory.LuckyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ButtonGuisTest {
	/**
	 * The one client; its f_91080_ is the open screen that click and the assertions read.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * GLFW key codes for F8, which opens the black market, and K, which opens the lucky GUI.
	 */
	private static final int F8 = 297, K = 75;

	/**
	 * Read from the host on each call. Tests put back what they change, such as the held item,
	 * position and open menu, so later tests start from the same state.
	 */
	private static ServerPlayer player() {
		return TestHost.host().player;
	}

	/** Clicks the middle of the open screen's button labelled with the key, or of its image button drawn from the texture. */
	private static void click(String name) {
		Screen screen = MC.f_91080_;
		// Each drawn element has a kind, a what and a rectangle, so a button is found by what it
		// shows rather than by a field. Only the first match is clicked.
		for (GuiGraphics.Drawn drawn : MC.renderFrame().drawn) {
			boolean button = drawn.kind().equals("button") && drawn.what().equals(name);
			// Image buttons match by a texture path built from the name: imagebutton_nukebutton
			// looks for arsenia:textures/screens/atlas/imagebutton_nukebutton.png.
			boolean image = drawn.kind().equals("image button") && drawn.what().equals("arsenia:textures/screens/atlas/" + name + ".png");
			if (button || image) {
				// Clicks the centre with button 0, so a button at x 100 that is 20 wide is clicked
				// at 110.0. The screen's handler must return true, or the assertion fails naming
				// the button.
				assertTrue(screen.m_6375_(drawn.x() + drawn.width() / 2.0, drawn.y() + drawn.height() / 2.0, 0), name);
				return;
			}
		}
		// Reached when no drawn element matched, for example a misspelled key or a button the
		// screen does not draw.
		throw new AssertionError("no button " + name + " on " + screen);
	}

	/**
	 * Places an admin block at pos and calls the placed state's block handler with the player, the
	 * main hand and a hit on pos, which opens the admin GUI for that position.
	 */
	private static void useAdminBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		// Reading the state back makes the handler and the state passed to it match what the level
		// holds at pos.
		level.m_46597_(pos, ArseniaModBlocks.ADMIN_BLOCK.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, pos));
	}

	/**
	 * Sums stack sizes over every slot holding the item, so split stacks count together: 3 in one
	 * slot and 1 in another gives 4.
	 */
	private static int count(ServerPlayer player, Item item) {
		int count = 0;
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				count += inventory.m_8020_(i).m_41613_();
		return count;
	}

	/**
	 * Null when nothing has been sent yet; otherwise the newest entry.
	 */
	private static String lastChat(ServerPlayer player) {
		return player.chat.isEmpty() ? null : player.chat.get(player.chat.size() - 1);
	}

	/**
	 * Sends a raw key event with window handle 0, scancode 0 and no modifiers; action 1 presses, 0
	 * releases and 2 repeats.
	 */
	private static void key(int key, int action) {
		MC.f_91068_.m_90893_(0L, key, 0, action, 0);
	}

	@Test
	void adminPage1SetsTimeAndGameRulesAndLeadsToPage2() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The server's rules, which the assertions read after each rule button.
		GameRules rules = player.f_8924_.m_129900_();
		BlockPos pos = new BlockPos(20, 64, 20);
		useAdminBlock(player, pos);
		assertInstanceOf(AdminGUIScreen.class, MC.f_91080_);
		AdminGUIMenu menu = (AdminGUIMenu) player.f_36096_;
		// The menu records the used block's position; button messages such as
		// AdminGUI2ButtonMessage carry x, y and z as well.
		assertEquals(List.of(20, 64, 20), List.of(menu.x, menu.y, menu.z));

		// Each assertion reads the effect right after its click, so a click's effect must be in
		// place by the time click returns.
		click("gui.arsenia.admin_gui.button_night");
		assertEquals(13000, level.m_46468_());
		click("gui.arsenia.admin_gui.button_midnight");
		assertEquals(18000, level.m_46468_());
		click("gui.arsenia.admin_gui.button_day");
		assertEquals(1000, level.m_46468_());
		// button_true and button_false act on f_46133_, and button_true1 and button_false1 act on
		// f_46132_. The interleaved order shows that setting one rule leaves the other as it was.
		click("gui.arsenia.admin_gui.button_true");
		assertTrue(rules.m_46207_(GameRules.f_46133_));
		click("gui.arsenia.admin_gui.button_false1");
		assertFalse(rules.m_46207_(GameRules.f_46132_));
		click("gui.arsenia.admin_gui.button_false");
		assertFalse(rules.m_46207_(GameRules.f_46133_));
		click("gui.arsenia.admin_gui.button_true1");
		assertTrue(rules.m_46207_(GameRules.f_46132_));
		// the structure buttons do nothing more: same menu, nothing placed beside the block
		click("gui.arsenia.admin_gui.button_baliseur_temple");
		click("gui.arsenia.admin_gui.button_custom_dunjon");
		assertSame(menu, player.f_36096_);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());

		// The next button, named netx in its key, replaces page 1 with page 2.
		click("gui.arsenia.admin_gui.button_netx_option");
		assertInstanceOf(AdminGUI2Screen.class, MC.f_91080_);
		player.m_6915_();
	}

	@Test
	void adminPage2GivesItemsSetsGameModesAndTeleportsToEachDimension() {
		ServerPlayer player = player();
		MinecraftServer server = player.f_8924_;
		BlockPos pos = new BlockPos(21, 64, 20);
		useAdminBlock(player, pos);
		click("gui.arsenia.admin_gui.button_netx_option");
		assertInstanceOf(AdminGUI2Screen.class, MC.f_91080_);

		// Counts taken before the clicks, since the shared player may already hold these items.
		int barriers = count(player, Items.f_42127_), sticks = count(player, Items.f_42517_);
		click("gui.arsenia.admin_gui_2.button_barrier");
		click("gui.arsenia.admin_gui_2.button_structure_block");
		click("gui.arsenia.admin_gui_2.button_debug_stick");
		click("gui.arsenia.admin_gui_2.button_structure_void");
		assertEquals(barriers + 1, count(player, Items.f_42127_));
		assertEquals(sticks + 1, count(player, Items.f_42517_));
		// These two are compared with 1 rather than a before-count, so the player must hold none
		// of them before the clicks.
		assertEquals(1, count(player, Blocks.f_50677_.m_5456_()));
		assertEquals(1, count(player, Blocks.f_50454_.m_5456_()));

		click("gui.arsenia.admin_gui_2.button_creative");
		assertEquals(GameType.CREATIVE, player.gameType());
		assertTrue(player.m_150110_().f_35936_);
		click("gui.arsenia.admin_gui_2.button_spectator");
		assertEquals(GameType.SPECTATOR, player.gameType());
		click("gui.arsenia.admin_gui_2.button_adventure");
		assertEquals(GameType.ADVENTURE, player.gameType());
		// Survival comes last, so the player leaves this test in survival with the f_35936_
		// ability off.
		click("gui.arsenia.admin_gui_2.button_survival");
		assertEquals(GameType.SURVIVAL, player.gameType());
		assertFalse(player.m_150110_().f_35936_);

		// back and next move between the pages
		click("gui.arsenia.admin_gui_2.button_back_option");
		assertInstanceOf(AdminGUIScreen.class, MC.f_91080_);
		click("gui.arsenia.admin_gui.button_netx_option");
		click("gui.arsenia.admin_gui_2.button_netx_option");
		assertInstanceOf(AdminGUI3Screen.class, MC.f_91080_);
		click("gui.arsenia.admin_gui_3.button_back_option");
		assertInstanceOf(AdminGUI2Screen.class, MC.f_91080_);

		// the mod's own dimension button does nothing more
		click("gui.arsenia.admin_gui_2.button_nethworld");
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		// the player keeps its place in the new dimension; its client joins it there
		Vec3 before = player.m_20182_();
		click("gui.arsenia.admin_gui_2.button_nether");
		assertSame(server.m_129880_(Level.f_46429_), player.m_9236_());
		// The player must be in the nether level's entity list and gone from the m_129783_
		// level's, so it has been moved, not added to both.
		assertTrue(server.m_129880_(Level.f_46429_).entities().contains(player));
		assertFalse(server.m_129783_().entities().contains(player));
		assertEquals(List.of(before.f_82479_, before.f_82480_, before.f_82481_), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The client player f_91074_ is checked too, so the dimension change must reach the
		// client, not only the server.
		assertSame(Level.f_46429_, MC.f_91074_.m_9236_().m_46472_());
		// The other two dimension buttons are sent as messages with ids 12 and 10 and the block
		// position rather than clicked. The level each one leads to is asserted right after it.
		ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(12, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertSame(server.m_129880_(Level.f_46430_), player.m_9236_());
		ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(10, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertSame(server.m_129783_(), player.m_9236_());
		assertTrue(server.m_129783_().entities().contains(player));
		player.m_6915_();
	}

	@Test
	void adminPage3LocatesMansionAndStrongholdAndGoesBack() {
		ServerPlayer player = player();
		useAdminBlock(player, new BlockPos(22, 64, 20));
		click("gui.arsenia.admin_gui.button_netx_option");
		click("gui.arsenia.admin_gui_2.button_netx_option");
		assertInstanceOf(AdminGUI3Screen.class, MC.f_91080_);
		// Read once and checked by its last element, so each click must put its command at the end
		// of the list.
		List<String> sent = player.f_8924_.m_129892_().sent;
		click("gui.arsenia.admin_gui_3.button_mansion");
		assertEquals("locate structure minecraft:mansion", sent.get(sent.size() - 1));
		click("gui.arsenia.admin_gui_3.button_stronghold");
		assertEquals("locate structure minecraft:stronghold", sent.get(sent.size() - 1));
		// the big-level gear and the next button do nothing more
		int chat = player.chat.size();
		click("gui.arsenia.admin_gui_3.button_pickaxe_efficiency");
		click("gui.arsenia.admin_gui_3.button_netx_option");
		assertInstanceOf(AdminGUI3Screen.class, MC.f_91080_);
		assertEquals(chat, player.chat.size());
		click("gui.arsenia.admin_gui_3.button_back_option");
		assertInstanceOf(AdminGUI2Screen.class, MC.f_91080_);
		player.m_6915_();
	}

	@Test
	void arsenLagCountsDownOnTheActionBarAndRemovesOnlyDroppedItemsAtTick120() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// A dropped stack and a mod cow placed near x 300, far from the admin block at 23, 64, 20,
		// so the clear has to reach beyond the block.
		ItemEntity dropped = new ItemEntity(level, 300, 64, 300, new ItemStack(Items.f_42580_, 3));
		level.m_7967_(dropped);
		Entity cow = ArseniaModEntities.ARSENIA_COW.get().m_20615_(level);
		cow.m_6034_(300, 64, 305);
		level.m_7967_(cow);
		useAdminBlock(player, new BlockPos(23, 64, 20));
		int bar = player.actionBar.size();
		click("gui.arsenia.admin_gui.button_arsenlag");
		// The screen closes right after the click; the countdown goes on as the server ticks.
		player.m_6915_();
		assertEquals(List.of("\u00A7b[ARSENLAG]"), player.actionBar.subList(bar, player.actionBar.size()));
		// After 119 ticks the countdown has shown 5 down to 1 and the item is still there. The
		// 120th tick below shows FINISH and removes only the item entity.
		level.m_7654_().tick(119);
		assertEquals(List.of("\u00A7b[ARSENLAG]", "\u00A72[5]", "\u00A76[4]", "\u00A7e[3]", "\u00A7c[2]", "\u00A74[1]"), player.actionBar.subList(bar, player.actionBar.size()));
		assertTrue(level.entities().contains(dropped));
		level.m_7654_().tick();
		assertEquals("[FINISH]", player.actionBar.get(player.actionBar.size() - 1));
		assertFalse(level.entities().contains(dropped));
		assertTrue(level.entities().contains(cow));
		assertTrue(level.entities().contains(player));
		// The clear leaves the cow, so it is removed here and does not stay in the shared level.
		cow.m_146870_();
	}

	@Test
	void blackMarketTradesGiveTheRewardForOnePaymentOrOnlyRefuse() {
		ServerPlayer player = player();
		// Press then release; the next test shows the market opens on the press.
		key(F8, 1);
		key(F8, 0);
		assertInstanceOf(BlackMarketGUIScreen.class, MC.f_91080_);
		// Both chat lines are compared whole, formatting codes included.
		String refused = "[BLACK MARKET] \u00A74You Don't Have The Necessary Items !", done = "[BLACK MARKET] \u00A72Successful Trade !";
		Item cadmia = ArseniaModItems.CADMIA_INGOT.get(), galila = ArseniaModItems.GALILA_SUPREM_INGOT.get();
		// Counted first, since the shared player may already hold these ingots.
		int galilas = count(player, galila);
		// without the payment: only the refusal
		click("imagebutton_firsttradeblackmarket");
		assertEquals(refused, lastChat(player));
		assertEquals(galilas, count(player, galila));
		// with two cadmia ingots: one is taken, one Galila suprem ingot given
		player.m_150109_().m_36054_(new ItemStack(cadmia, 2));
		click("imagebutton_firsttradeblackmarket");
		assertEquals(done, lastChat(player));
		assertEquals(1, count(player, cadmia));
		assertEquals(galilas + 1, count(player, galila));
		// one balirite ingot for eight Arsenia ingots; one Baliseur star for the Bals lucky block
		Item balirite = ArseniaModItems.BALIRITE_INGOT.get(), arsenia = ArseniaModItems.ARSENIAINGOT.get();
		int arsenias = count(player, arsenia);
		// This trade is checked only through the inventory: the ingot is gone and eight Arsenia
		// ingots are added.
		player.m_150109_().m_36054_(new ItemStack(balirite, 1));
		click("imagebutton_secondtradeblackmarket");
		assertEquals(0, count(player, balirite));
		assertEquals(arsenias + 8, count(player, arsenia));
		Item stars = ArseniaModItems.BALISEUR_STARS.get(), lucky = ArseniaModItems.BALS_LUCKY_BLOCK.get();
		// Size before the first try, so the sublist must show the refusal and then the success, in
		// that order.
		int chat = player.chat.size();
		click("imagebutton_tradebutton");
		assertEquals(refused, lastChat(player));
		player.m_150109_().m_36054_(new ItemStack(stars, 1));
		click("imagebutton_tradebutton");
		assertEquals(List.of(refused, done), player.chat.subList(chat, player.chat.size()));
		assertEquals(0, count(player, stars));
		assertEquals(1, count(player, lucky));
		// the third trade does nothing more
		chat = player.chat.size();
		click("imagebutton_thirdtradeblackmarket");
		assertEquals(chat, player.chat.size());
		assertInstanceOf(BlackMarketGUIScreen.class, MC.f_91080_);
		player.m_6915_();
	}

	@Test
	void blackMarketKeyOpensTheMarketOnlyOnItsPress() {
		ServerPlayer player = player();
		// Relies on the earlier tests having closed their screens.
		assertNull(MC.f_91080_);
		// A release alone, followed by a client tick (m_91398_), opens nothing.
		key(F8, 0);
		MC.m_91398_();
		assertNull(MC.f_91080_);
		// The press alone opens the market and its server menu, with no release or tick needed.
		key(F8, 1);
		assertInstanceOf(BlackMarketGUIScreen.class, MC.f_91080_);
		assertInstanceOf(BlackMarketGUIMenu.class, player.f_36096_);
		// Kept to show that a later press builds a new menu rather than reusing this one.
		Object first = player.f_36096_;
		// while the market is open the key goes to the screen, not to its mapping
		key(F8, 2);
		key(F8, 0);
		// 256 is Escape; afterwards the player's open menu is its own inventory menu f_36095_
		// again.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// the client ticks with no screen: the waiting click is used up, nothing opens
		MC.m_91398_();
		assertNull(MC.f_91080_);
		key(F8, 1);
		assertInstanceOf(BlackMarketGUIScreen.class, MC.f_91080_);
		assertFalse(first == player.f_36096_);
		// Releases the key so it is not left held for later tests.
		key(F8, 0);
		player.m_6915_();
	}

	@Test
	void cadmiaPhoneButtonsNukeOpenTheBookAndSetDayAndNight() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Saved for the end. The player is moved to 4600.5, 120, 0.5 so the nuke's blast happens
		// away from the blocks other tests place near x 20.
		Vec3 home = player.m_20182_();
		player.m_6027_(4600.5, 120, 0.5);
		ItemStack phone = new ItemStack(ArseniaModItems.CADMIA_PHONE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, phone);
		// The phone is used through f_8941_'s item-use method with the phone in the main hand,
		// which opens the phone GUI.
		player.f_8941_.m_6261_(player, level, phone, InteractionHand.MAIN_HAND);
		assertInstanceOf(CadmiaPhoneGUIScreen.class, MC.f_91080_);
		click("imagebutton_moon_button");
		assertEquals(13000, level.m_46468_());
		click("imagebutton_sun_button");
		assertEquals(1000, level.m_46468_());
		// the diamond button does nothing more
		int chat = player.chat.size();
		click("imagebutton_diamondtoarsenia");
		assertEquals(chat, player.chat.size());
		// the nuke: the bomb's warning and sound at the player, its blast 480 ticks later
		int sounds = level.sounds.size();
		click("imagebutton_nukebutton");
		assertEquals("\u00A74The Bomb is ready ! Run !!!!!", lastChat(player));
		// The first sound played after the click, read by index; it sits at the player's x of
		// 4600.5.
		assertEquals("arsenia:nuclear", level.sounds.get(sounds).sound().m_11660_().toString());
		assertEquals(4600.5, level.sounds.get(sounds).x());
		click("imagebutton_helpbookbutton");
		assertInstanceOf(ArseniaBookPage1Screen.class, MC.f_91080_);
		player.m_6915_();
		// A block placed at y 116, four below the player's y of 120. It is air after 480 ticks, so
		// the blast reached it.
		BlockPos below = new BlockPos(4600, 116, 0);
		level.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		level.m_7654_().tick(480);
		assertTrue(level.m_8055_(below).m_60795_());
		// Empties the hand and returns the player to its saved place for later tests.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_6027_(home.f_82479_, home.f_82480_, home.f_82481_);
	}

	@Test
	void clearerButtonsCycleTheModesSwappingTheHeldItem() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		// Starting from the off item, each mode button swaps the held item for that mode's item
		// and opens that mode's screen.
		ItemStack off = new ItemStack(ArseniaModItems.CLEAR_OFF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, off);
		player.f_8941_.m_6261_(player, level, off, InteractionHand.MAIN_HAND);
		assertInstanceOf(ClearOffGUIScreen.class, MC.f_91080_);
		click("gui.arsenia.clear_off_gui.button_mining_overworld_on");
		assertInstanceOf(ClearOverGUIScreen.class, MC.f_91080_);
		assertSame(ArseniaModItems.MINAGE_CLEAR.get(), player.m_21205_().m_41720_());
		// button_empty opens the info page; its back button returns to the mode screen and leaves
		// the held item as it was.
		click("gui.arsenia.clear_over_gui.button_empty");
		assertInstanceOf(ClearOverInformationScreen.class, MC.f_91080_);
		click("gui.arsenia.clear_over_information.button_back");
		assertInstanceOf(ClearOverGUIScreen.class, MC.f_91080_);
		assertSame(ArseniaModItems.MINAGE_CLEAR.get(), player.m_21205_().m_41720_());
		click("gui.arsenia.clear_over_gui.button_disable");
		assertInstanceOf(ClearOffGUIScreen.class, MC.f_91080_);
		assertSame(ArseniaModItems.CLEAR_OFF.get(), player.m_21205_().m_41720_());
		click("gui.arsenia.clear_off_gui.button_mining_nether_on");
		assertInstanceOf(ClearNetherGUIScreen.class, MC.f_91080_);
		assertSame(ArseniaModItems.NETHER_MINAGE_CLEAR.get(), player.m_21205_().m_41720_());
		click("gui.arsenia.clear_nether_gui.button_empty");
		assertInstanceOf(ClearNetherInfoGuiScreen.class, MC.f_91080_);
		click("gui.arsenia.clear_nether_info_gui.button_back");
		assertInstanceOf(ClearNetherGUIScreen.class, MC.f_91080_);
		// The hand now holds the nether mode item, which is used again below.
		player.m_6915_();
		// each mode's item opens its own GUI
		ItemStack nether = player.m_21205_();
		player.f_8941_.m_6261_(player, level, nether, InteractionHand.MAIN_HAND);
		assertInstanceOf(ClearNetherGUIScreen.class, MC.f_91080_);
		click("gui.arsenia.clear_nether_gui.button_disable");
		assertInstanceOf(ClearOffGUIScreen.class, MC.f_91080_);
		assertSame(ArseniaModItems.CLEAR_OFF.get(), player.m_21205_().m_41720_());
		player.m_6915_();
		// A fresh overworld mode item opens its screen directly, without going through the off
		// screen.
		ItemStack over = new ItemStack(ArseniaModItems.MINAGE_CLEAR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, over);
		player.f_8941_.m_6261_(player, level, over, InteractionHand.MAIN_HAND);
		assertInstanceOf(ClearOverGUIScreen.class, MC.f_91080_);
		player.m_6915_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void luckyKeyOpensTheLuckyGuiAndTheBalsLuckyBlockItsOwn() {
		ServerPlayer player = player();
		assertNull(MC.f_91080_);
		// K press and release opens the lucky GUI together with a LuckyGUIMenu on the server.
		key(K, 1);
		key(K, 0);
		assertInstanceOf(LuckyGUIScreen.class, MC.f_91080_);
		assertInstanceOf(LuckyGUIMenu.class, player.f_36096_);
		// its chance button does nothing more; the black-market key does not reach past the open screen
		Object menu = player.f_36096_;
		click("gui.arsenia.lucky_gui.button_chance");
		// F8 while the lucky screen is open must not switch to the market: the screen and the menu
		// stay the same.
		key(F8, 1);
		key(F8, 0);
		assertInstanceOf(LuckyGUIScreen.class, MC.f_91080_);
		assertSame(menu, player.f_36096_);
		player.m_6915_();

		// The Bals lucky block at x 24 is used the same way as in useAdminBlock, but with its own
		// block.
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(24, 64, 20);
		level.m_46597_(pos, ArseniaModBlocks.BALS_LUCKY_BLOCK.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, pos));
		assertInstanceOf(BalsLuckyBlockGUIScreen.class, MC.f_91080_);
		menu = player.f_36096_;
		// Its button keeps the same menu open and leaves the block in place.
		click("imagebutton_luckyblockbutton");
		assertSame(menu, player.f_36096_);
		assertTrue(level.m_8055_(pos).m_60713_(ArseniaModBlocks.BALS_LUCKY_BLOCK.get()));
		player.m_6915_();
	}
}
