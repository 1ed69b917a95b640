/*
 * Draws the third page of the two-page book screen and gives it back and next buttons. The
 * constructor copies the menu's world, coordinates and player. m_7286_ places the page pictures
 * and icons relative to f_97735_ and f_97736_, m_280003_ writes translated text at matching bare
 * offsets, and m_7856_ builds the buttons. Each press sends its id with x, y and z to the server
 * and also runs the action on the client. The buttons are stored in a static map that is shared
 * with the menu class.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ArseniaBookPage3ButtonMessage;
import net.mcreator.arsenia.world.inventory.ArseniaBookPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArseniaBookPage3Screen extends AbstractContainerScreen<ArseniaBookPage3Menu> {
	/**
	 * Same map object as ArseniaBookPage3Menu.guistate, since only the reference is copied.
	 */
	private final static HashMap<String, Object> guistate = ArseniaBookPage3Menu.guistate;
	private final Level world;
	/**
	 * Passed unchanged with every button message and local action.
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
		// Used as both the drawn size and the texture size of the first picture in m_7286_: 0 wide
		// by 50 high.
		this.f_97726_ = 0;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/arsenia_book_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first so it sits underneath, and m_280072_ comes after the super call so
		// its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears tint and enables alpha blending for the transparent PNGs; blending is disabled
		// after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Right page covers x 0 to 146 and the left page covers -151 to -5. Both run from 66 above
		// f_97736_ to 114 below it.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/bookgui.png"), this.f_97735_ + 0, this.f_97736_ - 66, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/bookgui_-_copie.png"), this.f_97735_ - 151, this.f_97736_ - 66, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/alogo.png"), this.f_97735_ - 95, this.f_97736_ - 101, 0, 0, 0, 0, 0, 0);
		// The only 32 pixel icon, spanning x -55 to -23 and y 4 to 36.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/teleportstick.png"), this.f_97735_ - 55, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		// Pearl row sits at y 53, one 14 pixel text step below the last left label at 39. It steps
		// by 16 from -135 to -71 and ends at -55.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/telluria_pearl.png"), this.f_97735_ - 135, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/mercira_pearl.png"), this.f_97735_ - 119, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/arsenia_pearl.png"), this.f_97735_ - 103, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/urania_pearl.png"), this.f_97735_ - 87, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/balirite_pearl.png"), this.f_97735_ - 71, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/telluria_powerstick.png"), this.f_97735_ + 112, this.f_97736_ - 10, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/mercira_powerstick.png"), this.f_97735_ + 88, this.f_97736_ + 4, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/arsenia_powerstick.png"), this.f_97735_ + 112, this.f_97736_ - 52, 0, 0, 13, 13, 13, 13);
		// Totem row steps by 16 from 16 to 64 at y 81 and ends at 80, just left of the next button
		// at 88.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/telluria_totem.png"), this.f_97735_ + 16, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/mercira_totem.png"), this.f_97735_ + 32, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/arsenia_totem.png"), this.f_97735_ + 48, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/urania_totem.png"), this.f_97735_ + 64, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/balirite_totem.png"), this.f_97735_ + 112, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true so the
		// superclass is skipped. Other keys fall through.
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
		// x -135 lines up with the left icon column, and left lines step by 14 from -52 to 18. The
		// heading at 39 breaks that step.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_telleport_stick"), -135, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_telleport_stick"), -135, -38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_allows_you_to_teleport"), -135, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_100_times_by_throwing"), -135, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_of_the_pearls_of"), -135, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_ender"), -135, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_news_orb"), -135, 39, -12829636, false);
		// Right page text starts 16 pixels into the page and steps by 14, with a larger jump from
		// 4 to 25 before the totem heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_power_stick"), 16, -52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_power_stick_have"), 16, -38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_each_with_a_different"), 16, -24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_function_discover"), 16, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_them"), 16, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_new_totem"), 16, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_the_balirite_totem"), 16, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_allows_you_to_fly"), 16, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.arsenia_book_page_3.label_for_a_while"), 16, 67, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first, since the button bounds read f_97735_ and f_97736_ once when each button is
		// built.
		super.m_7856_();
		// Here back is id 0 and next is id 1, the reverse of page 2. The lambda sends the message
		// to the server and then calls handleButtonAction locally with the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.arsenia.arsenia_book_page_3.button_back"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaBookPage3ButtonMessage(0, x, y, z));
			ArseniaBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 139, this.f_97736_ + 82, 46, 20).m_253136_();
		// Replaces any earlier entry under this key, so the map then holds this instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next spans x 88 to 134 on the right page. Back spans -139 to -93 on the left page and
		// sits one pixel lower.
		button_next = Button.m_253074_(Component.m_237115_("gui.arsenia.arsenia_book_page_3.button_next"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new ArseniaBookPage3ButtonMessage(1, x, y, z));
			ArseniaBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
