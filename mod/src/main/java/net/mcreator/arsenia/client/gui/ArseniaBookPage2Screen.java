/*
 * Draws the second page of a two-page book screen and gives it next and back buttons. The
 * constructor copies the menu's world, coordinates and player. m_7286_ paints the page pictures
 * and item icons at offsets from f_97735_ and f_97736_, and m_280003_ writes the translated text
 * lines. m_7856_ builds the buttons. Each press sends a numeric id with x, y and z to the server
 * and runs the same action on the client, and each button is also stored in a static map shared
 * with the menu class.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ArseniaBookPage2ButtonMessage;
import net.mcreator.arsenia.world.inventory.ArseniaBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArseniaBookPage2Screen extends AbstractContainerScreen<ArseniaBookPage2Menu> {
	/**
	 * Only the reference is copied, so this is the same map object as
	 * ArseniaBookPage2Menu.guistate, and entries added here can be seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ArseniaBookPage2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed unchanged with every button message and local action.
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
		// These become both the drawn size and the texture size of the first picture in m_7286_,
		// here 0 wide by 50 high.
		this.f_97726_ = 0;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/arsenia_book_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ draws beneath everything, and m_280072_ runs after
		// the super call, so what it draws lands over the page content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any colour tint and turns on standard alpha blending so transparent parts of the
		// PNGs show what lies behind. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Right page spans x 0 to 146 from f_97735_; the left page at -151 ends at -5, leaving a 5
		// pixel gap. Both reach from 66 above f_97736_ to 114 below it.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/bookgui.png"), this.f_97735_ + 0, this.f_97736_ - 66, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/bookgui_-_copie.png"), this.f_97735_ - 151, this.f_97736_ - 66, 0, 0, 146, 180, 146, 180);
		// 16 pixel icons placed edge to edge in 16 pixel steps: -135, -119, -103, -87.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/leather_helmet.png"), this.f_97735_ - 135, this.f_97736_ - 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/leather_chestplate.png"), this.f_97735_ - 119, this.f_97736_ - 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/leather_leggings.png"), this.f_97735_ - 103, this.f_97736_ - 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/leather_boots.png"), this.f_97735_ - 87, this.f_97736_ - 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/wooden_sword.png"), this.f_97735_ - 135, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/wooden_pickaxe.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		// The beef icon at -87 ends at -71, which is where the x32 label in m_280003_ starts.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/cooked_beef.png"), this.f_97735_ - 87, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/stone_sword.png"), this.f_97735_ - 135, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/start_kit.png"), this.f_97735_ - 111, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/gold_kit.png"), this.f_97735_ - 87, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/diamond_kit.png"), this.f_97735_ - 63, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/startnetheritekit.png"), this.f_97735_ - 39, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// The four ingot draws overlap, and later draws cover earlier ones, so reordering them
		// changes which edges show.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/baliriteingot.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/baliriteingot.png"), this.f_97735_ + 48, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/baliriteingot.png"), this.f_97735_ + 40, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/baliriteingot.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/balirite_chestplate.png"), this.f_97735_ + 104, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/alogo.png"), this.f_97735_ - 95, this.f_97736_ - 101, 0, 0, 0, 0, 0, 0);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees that key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use bare coordinates that line up with the background offsets: x -135 matches the
		// left icon column, and x 16 is 16 pixels into the right page. Right page lines step down
		// by 14 from -52 to 60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_default_start_kit"), -135, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_x32"), -71, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_other_kit_with_an"), -135, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_wandering_trader"), -135, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_balirite_info"), 16, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_the_balirite_can_be"), 16, -38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_obtained_by_killing"), 16, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_the_baliseur_boss"), 16, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_it_will_then_let_you"), 16, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_go_an_ingot_of_balirite"), 16, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_which_allows_you_to"), 16, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_of_combined_of_urania"), 16, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_2.label_with_this_one"), 16, 60, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built, because their bounds read f_97735_ and f_97736_,
		// which are fixed once at build time.
		super.m_7856_();
		// On this page id 0 is next and 1 is back, the reverse of page 3. The handler therefore
		// has to read ids per page.
		button_next = Button.m_253074_(Component.m_237115_("gui.arsenia.arsenia_book_page_2.button_next"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaBookPage2ButtonMessage(0, x, y, z));
			ArseniaBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 81, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so after this call the map holds this
		// instance.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Next spans x 88 to 134 inside the right page. Back spans -139 to -93 inside the left
		// page, which runs from -151 to -5.
		button_back = Button.m_253074_(Component.m_237115_("gui.arsenia.arsenia_book_page_2.button_back"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaBookPage2ButtonMessage(1, x, y, z));
			ArseniaBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 139, this.f_97736_ + 82, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
