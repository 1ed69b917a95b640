/*
 * Client screen for the second page of the Arsenia book. It draws two facing page images, item
 * icons and translated text lines, and offers a next and a back button. The constructor copies the
 * world, the x, y, z position and the player from the ArseniaBookPage2Menu, and those coordinates
 * go into every button message. Each press both sends an ArseniaBookPage2ButtonMessage to the
 * server through ArseniaMod.PACKET_HANDLER and calls handleButtonAction on the client with the
 * same id. The buttons are also stored in guistate, a static map owned by the menu class, so every
 * instance of this screen shares it.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ArseniaBookPage2ButtonMessage;
import net.mcreator.arsenia.world.inventory.ArseniaBookPage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArseniaBookPage2Screen extends AbstractContainerScreen<ArseniaBookPage2Menu> {
    /**
     * This is the same map object as ArseniaBookPage2Menu.guistate, not a copy, so entries written
     * here are visible through the menu class and outlive this screen.
     */
    private final static HashMap<String, Object> guistate = ArseniaBookPage2Menu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is only forwarded, in button messages and to
	 * handleButtonAction; being final, it never changes here.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public ArseniaBookPage2Screen(ArseniaBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_ as the width and height of the first texture
		// draw, so changing them changes that draw.
		this.f_97726_ = 0;
		this.f_97727_ = 50;
	}

	/**
	 * This texture is bound only for the first draw in m_7286_; every other image is named inline
	 * by its path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/arsenia_book_page_2.png");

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
		// Each draw follows its own m_157456_ bind on slot 0, and m_93133_ takes the same width
		// and height pair twice, so keep each bind next to its draw when moving or adding images.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All images are placed at offsets from f_97735_ and f_97736_. The two 146x180 pages sit
		// at x offsets 0 and -151, so the left page spans -151 to -5 and the right one 0 to 146,
		// leaving a 5-pixel gap; both start 66 above f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/bookgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -66, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/bookgui_-_copie.png"));
		this.m_93133_(ms, this.f_97735_ + -151, this.f_97736_ + -66, 0, 0, 146, 180, 146, 180);
		// The 16x16 icons are packed 16 apart: the four leather pieces at x -135, -119, -103 and
		// -87 form a touching row at y -38. The row at y -17 skips -103, leaving one empty slot
		// between the pickaxe and the beef.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/leather_helmet.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/leather_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + -119, this.f_97736_ + -38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/leather_leggings.png"));
		this.m_93133_(ms, this.f_97735_ + -103, this.f_97736_ + -38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/leather_boots.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/wooden_sword.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/wooden_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/cooked_beef.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
		// The kit row at y 32 steps 24 pixels (-135, -111, -87, -63, -39), so 8 pixels separate
		// each 16-pixel icon.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/stone_sword.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/start_kit.png"));
		this.m_93133_(ms, this.f_97735_ + -111, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/gold_kit.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/diamond_kit.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/startnetheritekit.png"));
		this.m_93133_(ms, this.f_97735_ + -39, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// The four balirite ingot draws at (32,81), (48,74), (40,74) and (48,81) overlap as
		// 16-pixel icons, so reordering them changes which one shows on top.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/baliriteingot.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/baliriteingot.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/baliriteingot.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/baliriteingot.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/balirite_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/alogo.png"));
		this.m_93133_(ms, this.f_97735_ + -95, this.f_97736_ + -101, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass m_7933_ from also handling key 256; any other
			// key falls through to it with b and c unchanged.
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
		// Label positions carry no f_97735_ or f_97736_ term, unlike images and buttons. This
		// column starts at x -135 and uses rows y -52, -10, 4 and 18; the label_x32 line alone
		// sits at x -71. Every label passes the same color value, -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_default_start_kit"), (float) (-135), (float) (-52), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_x32"), (float) (-71), (float) (-10), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_other_kit_with_an"), (float) (-135), (float) (4), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_wandering_trader"), (float) (-135), (float) (18), -12829636);
		// The right column has nine lines at x 16, stepping 14 from y -52 to 60 (-52, -38, -24 and
		// so on), so a tenth line would go at 74.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_balirite_info"), (float) (16), (float) (-52), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_the_balirite_can_be"), (float) (16), (float) (-38), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_obtained_by_killing"), (float) (16), (float) (-24), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_the_baliseur_boss"), (float) (16), (float) (-10), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_it_will_then_let_you"), (float) (16), (float) (4), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_go_an_ingot_of_balirite"), (float) (16), (float) (18), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_which_allows_you_to"), (float) (16), (float) (32), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_of_combined_of_urania"), (float) (16), (float) (46), -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_with_this_one"), (float) (16), (float) (60), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids follow creation order: here next sends 0 and back sends 1, while
		// ArseniaBookPage3Screen does the reverse. Since the id is the only value telling the
		// handler which button was pressed, reordering the creation changes what a button does.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.arsenia.arsenia_book_page_2.button_next"), e -> {
			// One press runs the action twice, once as a server message and once directly on the
			// client right after, with the same id and position.
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaBookPage2ButtonMessage(0, x, y, z));
			ArseniaBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 81, 46, 20).m_253136_();
		// Each button is 46x20; next sits at offset (88, 81) and back at (-139, 82). It is stored
		// under a fixed key and then passed to m_142416_. Every m_7856_ run builds new buttons and
		// overwrites both keys.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.arsenia.arsenia_book_page_2.button_back"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaBookPage2ButtonMessage(1, x, y, z));
			ArseniaBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -139, this.f_97736_ + 82, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
