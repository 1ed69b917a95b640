/*
 * Client screen for the third page of the Arsenia book. It draws two facing page images, icons for
 * sticks, pearls and totems, and translated text lines, and offers a back and a next button. The
 * world, position and player come from the ArseniaBookPage3Menu in the constructor, and the
 * position is sent with each button press. A press sends an ArseniaBookPage3ButtonMessage to the
 * server through ArseniaMod.PACKET_HANDLER and also calls handleButtonAction locally with the same
 * id. The button objects land in guistate, a static map shared with the menu class and every
 * instance of this screen.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ArseniaBookPage3ButtonMessage;
import net.mcreator.arsenia.world.inventory.ArseniaBookPage3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArseniaBookPage3Screen extends AbstractContainerScreen<ArseniaBookPage3Menu> {
    /**
     * The reference is the menu's own static map, so writes here are seen through
     * ArseniaBookPage3Menu.guistate and persist after the screen closes.
     */
    private final static HashMap<String, Object> guistate = ArseniaBookPage3Menu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu, never changed, and only passed on with button
	 * presses.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public ArseniaBookPage3Screen(ArseniaBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as the width and height of the first texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 50;
	}

	/**
	 * This texture is used only for the first draw below; every other image path is written
	 * inline.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/arsenia_book_page_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to f_97735_ and f_97736_: the two 146x180 pages at x 0 and -151
		// span 0 to 146 and -151 to -5, 5 pixels apart, both starting 66 above f_97736_. Each draw
		// uses the image bound just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/bookgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -66, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/bookgui_-_copie.png"));
		this.m_93133_(ms, this.f_97735_ + -151, this.f_97736_ + -66, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/alogo.png"));
		this.m_93133_(ms, this.f_97735_ + -95, this.f_97736_ + -101, 0, 0, 0, 0, 0, 0);
		// The teleport stick is drawn at 32x32, twice the size of the 16-pixel icons, starting at
		// offset (-55, 4).
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/teleportstick.png"));
		this.m_93133_(ms, this.f_97735_ + -55, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		// Five pearls form a touching row at y 53, from x -135 to -71 in 16-pixel steps, so the
		// last one ends at -55, the x where the teleport stick image begins.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/telluria_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/mercira_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + -119, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/arsenia_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + -103, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/urania_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/balirite_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// The power stick icons are 13x13, smaller than the others: two share x 112 at y -10 and
		// -52, and the third sits at (88, 4).
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/telluria_powerstick.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + -10, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/mercira_powerstick.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 4, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/arsenia_powerstick.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + -52, 0, 0, 13, 13, 13, 13);
		// Four totems touch in a row at y 81 from x 16 to 64; the balirite totem stands apart at
		// (112, 60).
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/telluria_totem.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/mercira_totem.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/arsenia_totem.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/urania_totem.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/balirite_totem.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops key 256 from reaching the superclass m_7933_; any other key is
			// passed on unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels use raw coordinates with no f_97735_ or f_97736_ term and one shared color value.
		// The left column at x -135 steps 14 from y -52 to 18, then jumps to 39 for the last line.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_telleport_stick"), (float) (-135), (float) (-52), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_telleport_stick"), (float) (-135), (float) (-38), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_allows_you_to_teleport"), (float) (-135), (float) (-24), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_100_times_by_throwing"), (float) (-135), (float) (-10), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_of_the_pearls_of"), (float) (-135), (float) (4), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_ender"), (float) (-135), (float) (18), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_news_orb"), (float) (-135), (float) (39), -12829636);
		// The right column at x 16 steps 14 from y -52 to 4, restarts at 25 and steps 14 again up
		// to 67.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_power_stick"), (float) (16), (float) (-52), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_power_stick_have"), (float) (16), (float) (-38), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_each_with_a_different"), (float) (16), (float) (-24), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_function_discover"), (float) (16), (float) (-10), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_them"), (float) (16), (float) (4), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_new_totem"), (float) (16), (float) (25), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_balirite_totem"), (float) (16), (float) (39), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_allows_you_to_fly"), (float) (16), (float) (53), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_for_a_while"), (float) (16), (float) (67), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here back is created first and sends id 0 and next sends 1, the reverse of
		// ArseniaBookPage2Screen. The id alone tells handleButtonAction which button fired, so
		// swapping the creation order swaps the actions.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.arsenia.arsenia_book_page_3.button_back"), e -> {
			// The same id and position go to the server and, right after, to the local handler, so
			// one press is handled on both sides.
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaBookPage3ButtonMessage(0, x, y, z));
			ArseniaBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -139, this.f_97736_ + 82, 46, 20).m_253136_();
		// Back is 46x20 at offset (-139, 82), and next below is 46x20 at (88, 81). Each is stored
		// under a fixed key and then passed to m_142416_; a new m_7856_ call replaces both
		// entries.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.arsenia.arsenia_book_page_3.button_next"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaBookPage3ButtonMessage(1, x, y, z));
			ArseniaBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
