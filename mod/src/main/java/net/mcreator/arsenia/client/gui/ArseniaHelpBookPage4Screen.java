/*
 * Builds a client screen over a container menu that shows a fixed help page and one button. The
 * constructor copies the world, block coordinates and player from the menu. The background method
 * layers several textures at fixed offsets from f_97735_ and f_97736_, and the label method writes
 * translated text keys at fixed coordinates. The init method builds the button and also stores it
 * in a static map that this screen shares with the menu class. Clicking the button sends a message
 * with id 0 and the stored coordinates to the server. It then runs that message's handler locally
 * with the same arguments.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ArseniaHelpBookPage4ButtonMessage;
import net.mcreator.arsenia.world.inventory.ArseniaHelpBookPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArseniaHelpBookPage4Screen extends AbstractContainerScreen<ArseniaHelpBookPage4Menu> {

	/**
	 * This map is static and taken from the menu class, so every instance of this screen writes
	 * into the same map, and its entries outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = ArseniaHelpBookPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ArseniaHelpBookPage4Screen(ArseniaHelpBookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as both size pairs of the first texture call in m_7286_, so
		// that call is given a width of 0. The book artwork is placed with its own fixed sizes and
		// negative offsets instead, for example the left page at -151, -66.
		this.f_97726_ = 0;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/arsenia_help_book_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This call passes f_97726_ and f_97727_ for both the region size and the texture size, so
		// the two pairs always change together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/bookgui.png"), this.f_97735_ + 0, this.f_97736_ - 66, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/bookgui_-_copie.png"), this.f_97735_ - 151, this.f_97736_ - 66, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/alogo.png"), this.f_97735_ - 95, this.f_97736_ - 101, 0, 0, 0, 0, 0, 0);
		// Each of the four 16-pixel icons is placed 16 left of and 7 above the coordinates of its
		// matching tier label in m_280003_. For example, the tier 1 icon is at -127, +18 and its
		// label at -111, 25. The first three icons step 21 apart in y.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/t1.png"), this.f_97735_ - 127, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/t4.png"), this.f_97735_ - 127, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/t7.png"), this.f_97735_ - 127, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/t10.png"), this.f_97735_ - 87, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off so that the state enabled at the top of this method does
		// not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true, so the
		// superclass never sees it. Every other key falls through to the superclass.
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
		// The left-page text uses negative x values (-135, -111 and -71) and the right-page text
		// uses positive ones (24 and 48). This matches the signs of the offsets of the two page
		// textures in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_leveling_pickaxe"), -135, -52, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_thank_you"), 48, 11, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_arsenia_by_sample_author"), 24, 25, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_traduction_with_deepl"), 24, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_mine_to_increase_the"), -135, -38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_level"), -135, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_the_pickaxe_has_10"), -135, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_different_level"), -135, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_tiers_1"), -111, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_tiers_4"), -111, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_tiers_7"), -111, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.label_tiers_10"), -71, 88, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler first sends the message to the server and then calls the static handler
		// directly with the same id 0 and coordinates. As a result, the action runs on both the
		// client and the server.
		button_back = Button.m_253074_(Component.m_237115_("gui.arsenia.arsenia_help_book_page_4.button_back"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaHelpBookPage4ButtonMessage(0, x, y, z));
			ArseniaHelpBookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 139, this.f_97736_ + 82, 46, 20).m_253136_();
		// Each run of this method replaces the map entry under this key with the newly built
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
