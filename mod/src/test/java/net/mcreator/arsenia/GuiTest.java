/*
 * Checks the mod's container screens, with client and server working together. Crates and the
 * backpack must keep their items through closing, reopening, saving and breaking. The help book's
 * buttons move between pages, and every menu type in the arsenia namespace must open a screen that
 * draws its own texture and only its own labels. Screens are opened either by using the block or
 * item as a player would, or through open(), which wraps a menu type and a position in a menu
 * provider. click() here searches the screen's own widgets, unlike the rendered-frame search in
 * ButtonGuisTest.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.arsenia.client.gui.ArseniaBookPage1Screen;
import net.mcreator.arsenia.client.gui.ArseniaBookPage2Screen;
import net.mcreator.arsenia.client.gui.ArseniaBookPage3Screen;
import net.mcreator.arsenia.client.gui.ArseniaHelpBookPage4Screen;
import net.mcreator.arsenia.client.gui.CadmiaBackpackGuiScreen;
import net.mcreator.arsenia.init.ArseniaModBlocks;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.init.ArseniaModMenus;
import net.mcreator.arsenia.world.inventory.CadmiaBackpackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuiTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	private static ServerPlayer player() {
		return TestHost.host().player;
	}

	/** Clicks the middle of the open screen's widget whose message (or image) is the given key or texture. */
	private static void click(String name) {
		Screen screen = MC.f_91080_;
		for (AbstractWidget widget : screen.m_6702_()) {
			// The widget's message text is compared with the translation key, for example
			// gui.arsenia.arsenia_book_page_2.button_next.
			if (widget.m_6035_().m_6111_().equals(name)) {
				assertTrue(screen.m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0));
				return;
			}
		}
		throw new AssertionError("no widget " + name + " on " + screen);
	}

	/**
	 * Counts the distinct y positions among the slots the menu hands out through Supplier: slots
	 * at three different y values give 3. A menu that is not such a Supplier fails the cast.
	 */
	private static int rows(AbstractContainerMenu menu) {
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> custom = ((Supplier<Map<Integer, Slot>>) menu).get();
		Set<Integer> ys = new HashSet<>();
		for (Slot slot : custom.values())
			ys.add(slot.f_40221_);
		return ys.size();
	}

	@Test
	void cratesKeepTheirItemsThroughReopeningAndSavingAndEachSizeHasItsRows() {
		ServerPlayer player = player();
		Level level = player.m_9236_();
		List<RegistryObject<Block>> crates = List.of(ArseniaModBlocks.CRATE, ArseniaModBlocks.TELLURIA_RENFORCED_CRATE, ArseniaModBlocks.MERCIRA_RENFORCED_CRATE,
				ArseniaModBlocks.ARSENIA_RENFORCED_CRATE, ArseniaModBlocks.RUBY_RENFORCED_CRATE, ArseniaModBlocks.URANIA_RENFORCED_CRATE, ArseniaModBlocks.BALIRITE_RENFORCED_CRATE,
				ArseniaModBlocks.CADMIA_RENFORCED_CRATE);
		// Per crate, in list order: slot count, row count and GUI name. The cadmia crate's 32
		// slots take 4 rows.
		int[] sizes = {27, 36, 45, 54, 54, 63, 63, 32};
		int[] rows = {3, 4, 5, 6, 6, 7, 7, 4};
		String[] guis = {"crate_gui", "t_crate_gui", "m_crate_gui", "a_crate_gui", "r_crate_gui", "u_crate_gui", "b_crate_gui", "c_crate_gui"};
		for (int i = 0; i < crates.size(); i++) {
			// Lays the eight crates at y 62 in two rows of four; i = 5 goes to x 1, z -2.
			BlockPos pos = new BlockPos(i % 4, 62, -1 - i / 4);
			BlockState state = crates.get(i).get().m_49966_();
			level.m_46597_(pos, state);
			// Hotbar slot 0 gets 5 + i cooked beef, a different count for each crate, so a stack
			// left over from another crate would show.
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42580_, 5 + i));
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, pos));
			AbstractContainerMenu menu = player.f_36096_;
			// The crate's own slots plus the player's 36.
			assertEquals(sizes[i] + 36, menu.f_38839_.size(), guis[i]);
			assertEquals(rows[i], rows(menu), guis[i]);
			assertEquals("gui.arsenia." + guis[i] + ".label_crate", MC.renderFrame().texts().get(0));
			// shift-click the stack in hotbar slot 0 into the crate
			menu.m_7648_(player, sizes[i] + 27);
			assertTrue(player.m_150109_().m_8020_(0).m_41619_());
			// Escape closes the screen and the menu; opening again shows the items
			MC.f_91080_.m_7933_(256, 0, 0);
			assertNull(MC.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, pos));
			// After reopening, the crate's first slot holds the whole moved stack.
			assertEquals(5 + i, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
			assertTrue(MC.renderFrame().drawn("item").get(0).what().equals((5 + i) + " minecraft:cooked_beef"));
			player.m_6915_();
			// the block entity's tag keeps the items
			CompoundTag saved = level.m_7702_(pos).m_187482_();
			BlockEntity loaded = BlockEntity.m_155241_(pos, state, saved);
			assertEquals(new ItemStack(Items.f_42580_, 5 + i).toString(), ((Container) loaded).m_8020_(0).toString());
			assertTrue(((Container) loaded).m_8020_(1).m_41619_());
			// breaking the crate drops the items it keeps
			player.f_8941_.m_9280_(pos);
			String dropped = "ItemEntity[" + (5 + i) + " minecraft:cooked_beef]";
			assertTrue(level.entities().stream().anyMatch(entity -> entity.toString().equals(dropped)), dropped);
		}
	}

	/**
	 * Opens a menu through Forge's NetworkHooks, with pos as the extra data sent to the client. On
	 * the server side, the provider writes the same pos into a new buffer for the menu type's
	 * create, so both sides read one position.
	 */
	private static void open(ServerPlayer player, BlockPos pos, MenuType<?> type, String title) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The menu type's create reads the position from this buffer.
				net.minecraft.network.FriendlyByteBuf buf = new net.minecraft.network.FriendlyByteBuf();
				buf.m_130064_(pos);
				return type.create(id, inventory, buf);
			}
		}, pos);
	}

	@Test
	void helpBookOpensPageOneAndPageButtonsTurnPages() {
		ServerPlayer player = player();
		ItemStack book = new ItemStack(ArseniaModItems.ARSENIA_HELP_BOOK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Screen page1 = MC.f_91080_;
		assertInstanceOf(ArseniaBookPage1Screen.class, page1);
		AbstractContainerMenu menu1 = player.f_36096_;
		// the 14 chapter icons do nothing
		assertEquals(14, page1.m_6702_().size());
		// Loops over a copy of the widget list and clicks each icon one pixel inside its corner.
		for (AbstractWidget icon : new ArrayList<>(page1.m_6702_()))
			page1.m_6375_(icon.m_252754_() + 1, icon.m_252907_() + 1, 0);
		assertSame(page1, MC.f_91080_);
		assertSame(menu1, player.f_36096_);
		// page 2 has no opener on page 1: open it, then walk 2 -> 3 -> 4 -> 3 -> 2 -> 1 with its buttons
		open(player, player.m_20183_(), ArseniaModMenus.ARSENIA_BOOK_PAGE_2.get(), "ArseniaBookPage2");
		assertInstanceOf(ArseniaBookPage2Screen.class, MC.f_91080_);
		click("gui.arsenia.arsenia_book_page_2.button_next");
		assertInstanceOf(ArseniaBookPage3Screen.class, MC.f_91080_);
		click("gui.arsenia.arsenia_book_page_3.button_next");
		assertInstanceOf(ArseniaHelpBookPage4Screen.class, MC.f_91080_);
		assertTrue(MC.renderFrame().texts().contains("gui.arsenia.arsenia_help_book_page_4.label_tiers_10"));
		click("gui.arsenia.arsenia_help_book_page_4.button_back");
		assertInstanceOf(ArseniaBookPage3Screen.class, MC.f_91080_);
		click("gui.arsenia.arsenia_book_page_3.button_back");
		assertInstanceOf(ArseniaBookPage2Screen.class, MC.f_91080_);
		click("gui.arsenia.arsenia_book_page_2.button_back");
		assertInstanceOf(ArseniaBookPage1Screen.class, MC.f_91080_);
		assertInstanceOf(net.mcreator.arsenia.world.inventory.ArseniaBookPage1Menu.class, player.f_36096_);
		player.m_6915_();
		assertNull(MC.f_91080_);
	}

	@Test
	void backpackKeepsItsItemsInTheStack() {
		ServerPlayer player = player();
		ItemStack pack = new ItemStack(ArseniaModItems.CADMIA_BACK_PACK.get());
		// With the selected hotbar slot set to 0, the pack in slot 0 is the main-hand item; slot 1
		// holds seven cooked beef.
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().m_6836_(0, pack);
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42580_, 7));
		pack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CadmiaBackpackGuiScreen.class, MC.f_91080_);
		CadmiaBackpackGuiMenu menu = (CadmiaBackpackGuiMenu) player.f_36096_;
		// Menu index 27 + 27 + 1 = 55: after the backpack's 27 slots and the 27 main slots comes
		// hotbar slot 1.
		menu.m_7648_(player, 27 + 27 + 1);
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		// a shift-click on the backpack in the hand leaves it there
		menu.m_150399_(27 + 27, 0, ClickType.QUICK_MOVE, player);
		assertSame(pack, player.m_21205_());
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		// After closing, the stack's tag has an Inventory entry.
		assertTrue(pack.m_41783_().m_128441_("Inventory"));
		// a copy of the stack (as saved with the player) opens with the items inside
		ItemStack copy = pack.m_41777_();
		player.m_150109_().m_6836_(0, copy);
		// The use call goes through the original's item, but the hand now holds the copy, and the
		// items shown come from the copy's tag.
		pack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals("7 minecraft:cooked_beef", player.f_36096_.m_38853_(0).m_7993_().toString());
		assertEquals("7 minecraft:cooked_beef", MC.renderFrame().drawn("item").get(0).what());
		player.m_6915_();
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
	}

	@Test
	void everyRegisteredScreenOpensFromItsMenuAndDrawsItsLabels() {
		ServerPlayer player = player();
		int opened = 0;
		for (ResourceLocation id : new ArrayList<>(ForgeRegistries.MENU_TYPES.getKeys())) {
			if (!id.m_135827_().equals("arsenia"))
				continue;
			String gui = id.m_135815_();
			// Every menu is opened at the same position, with its id's path as the title.
			open(player, new BlockPos(40, 70, 40), ForgeRegistries.MENU_TYPES.getValue(id), gui);
			assertInstanceOf(AbstractContainerScreen.class, MC.f_91080_, gui);
			GuiGraphics frame = MC.renderFrame();
			// The first texture drawn comes from the id's path: crate_gui draws
			// arsenia:textures/screens/crate_gui.png.
			assertEquals("arsenia:textures/screens/" + gui + ".png", frame.drawn("texture").get(0).what(), frame.print());
			List<String> texts = frame.texts();
			for (String text : texts)
				assertTrue(text.startsWith("gui.arsenia." + gui + ".label_"), gui + ": " + text);
			// lucky_gui is the only screen allowed to draw no label.
			assertFalse(texts.isEmpty() && !gui.equals("lucky_gui"), gui + " draws no label:\n" + frame.print());
			player.m_6915_();
			assertNull(MC.f_91080_);
			opened++;
		}
		// There are 25 arsenia menu types in all.
		assertEquals(25, opened);
	}
}
