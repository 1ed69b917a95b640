/*
 * Shows a container screen for AnniversaryPresentGUIMenu that draws two textures and a text label,
 * and adds five image buttons. The constructor copies the menu's world, block position and player
 * into fields. The button callbacks use those fields when they are pressed. Each button sends its
 * index (0 to 4) with the position to the server, and also runs the same handler on the client.
 * The buttons are stored in a static map that the menu also holds.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.AnniversaryPresentGUIButtonMessage;
import net.mcreator.arsenia.world.inventory.AnniversaryPresentGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnniversaryPresentGUIScreen extends AbstractContainerScreen<AnniversaryPresentGUIMenu> {
	/**
	 * This is the same static map object as the menu's, so entries put here can be read through
	 * AnniversaryPresentGUIMenu.guistate. The keys are fixed, so each call to m_7856_ replaces the
	 * previous button objects.
	 */
	private final static HashMap<String, Object> guistate = AnniversaryPresentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arsenia_gift_button;
	ImageButton imagebutton_galila_gift_button;
	ImageButton imagebutton_telluria_gift_button;
	ImageButton imagebutton_mercira_gift_button;
	ImageButton imagebutton_urania_gift_button;

	public AnniversaryPresentGUIScreen(AnniversaryPresentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size of the main texture in m_7286_, so it is drawn
		// 0 wide and 166 high.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/anniversary_present_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three steps: m_280273_ first, then the superclass pass, then
		// m_280072_. Whatever is drawn later sits on top of what was drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opacity before drawing, so a colour left by
		// earlier drawing does not tint these textures. Blending is enabled only for these two
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is drawn at its full 248 by 62 size, 123 pixels left of f_97735_ and
		// 116 pixels below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/gui_luckyblock.png"), this.f_97735_ - 123, this.f_97736_ + 116, 0, 0, 248, 62, 248, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key. All other keys go to the superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.anniversary_present_gui.label_bals_luckyblock"), -52, 122, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is 26 by 26 with a 26 by 52 texture that holds two frames stacked 26 pixels
		// apart. The frame at v 26 is used when the button is hovered.
		this.imagebutton_arsenia_gift_button = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 139, 26, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_arsenia_gift_button.png"), 26, 52, e -> {
			// The server packet and the local handler both get the same index and position, so
			// client and server run the same action. Index 0 belongs to this button even though it
			// sits at offset +30, right of indices 1 to 3.
			ArseniaMod.PACKET_HANDLER.sendToServer(new AnniversaryPresentGUIButtonMessage(0, x, y, z));
			AnniversaryPresentGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arsenia_gift_button", imagebutton_arsenia_gift_button);
		this.m_142416_(imagebutton_arsenia_gift_button);
		// Galila gets index 1 at x offset -94, the leftmost button. Left to right the index order
		// is 1, 2, 3, 0, 4.
		this.imagebutton_galila_gift_button = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 139, 26, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_galila_gift_button.png"), 26, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AnniversaryPresentGUIButtonMessage(1, x, y, z));
			AnniversaryPresentGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_galila_gift_button", imagebutton_galila_gift_button);
		this.m_142416_(imagebutton_galila_gift_button);
		this.imagebutton_telluria_gift_button = new ImageButton(this.f_97735_ - 51, this.f_97736_ + 139, 26, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_telluria_gift_button.png"), 26, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AnniversaryPresentGUIButtonMessage(2, x, y, z));
			AnniversaryPresentGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_telluria_gift_button", imagebutton_telluria_gift_button);
		this.m_142416_(imagebutton_telluria_gift_button);
		this.imagebutton_mercira_gift_button = new ImageButton(this.f_97735_ - 11, this.f_97736_ + 139, 26, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_mercira_gift_button.png"), 26, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AnniversaryPresentGUIButtonMessage(3, x, y, z));
			AnniversaryPresentGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_mercira_gift_button", imagebutton_mercira_gift_button);
		this.m_142416_(imagebutton_mercira_gift_button);
		// Urania gets index 4 at x offset +72, the rightmost button. All five buttons share the y
		// offset +139.
		this.imagebutton_urania_gift_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 139, 26, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_urania_gift_button.png"), 26, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AnniversaryPresentGUIButtonMessage(4, x, y, z));
			AnniversaryPresentGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_urania_gift_button", imagebutton_urania_gift_button);
		this.m_142416_(imagebutton_urania_gift_button);
	}
}
