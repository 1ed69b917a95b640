/*
 * Client screen for an admin panel: fourteen buttons in rows under four labels, with a back and a
 * next button along the bottom edge. Init builds each button at an offset from the panel corner,
 * stores it in the static guistate map shared with the menu, and adds it as a widget. Each click
 * sends an AdminGUI2ButtonMessage to the server with the button's index (0 to 13) and the menu's
 * block position. It then calls that message's handleButtonAction on the client player with the
 * same arguments. Rendering draws the panel texture, then a second 400 by 230 overlay, then the
 * labels.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.AdminGUI2ButtonMessage;
import net.mcreator.arsenia.world.inventory.AdminGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminGUI2Screen extends AbstractContainerScreen<AdminGUI2Menu> {
	/**
	 * This holds the same map object as AdminGUI2Menu.guistate, so entries put here are visible
	 * through the menu's field. Being static, it is shared by every screen instance rather than
	 * kept per screen.
	 */
	private final static HashMap<String, Object> guistate = AdminGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and null until m_7856_ runs, since only init assigns these.
	 */
	Button button_netx_option;
	Button button_back_option;
	Button button_barrier;
	Button button_structure_block;
	Button button_debug_stick;
	Button button_structure_void;
	Button button_creative;
	Button button_survival;
	Button button_spectator;
	Button button_adventure;
	Button button_overworld;
	Button button_nether;
	Button button_ender;
	Button button_nethworld;

	public AdminGUI2Screen(AdminGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 230 must stay equal to the fixed overlay size in m_7286_, or the two images stop
		// lining up.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/admin_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first and the panel and widgets through super next. The
		// hovered tooltip is drawn last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so a tint left by earlier drawing does not colour
		// the panel. Blending is on for the PNGs' transparency and is switched off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture at the same corner, so its opaque pixels cover the panel.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/aaagui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 230, 400, 230);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The local player closes the container, and returning
		// true stops the parent from also handling the key.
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
		// Each label sits 18 pixels above its row of buttons: label y 30, 75 and 120 against rows
		// at y 48, 93 and 138. -16777216 is 0xFF000000, opaque black, and false drops the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui_2.label_admin_block"), 10, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui_2.label_admin_items"), 10, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui_2.label_gamemode"), 10, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.admin_gui_2.label_dimension"), 10, 120, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super must run first because it places the panel corner (f_97735_, f_97736_) that every
		// button offset below is added to. For example, a 854-pixel-wide window gives a left edge
		// of (854 - 400) / 2 = 227.
		super.m_7856_();
		// The index in the message is all that tells the receiver which button was pressed. x, y
		// and z are the menu position captured from this screen's fields. The same index is passed
		// to the local handleButtonAction right after sending.
		this.button_netx_option = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_netx_option"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(0, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 201, 82, 20).m_253136_();
		// Keys follow "button:" plus the field name. Re-running init replaces the entry with the
		// new Button instance, so the map holds only the latest one.
		guistate.put("button:button_netx_option", this.button_netx_option);
		// Registering the button as a widget is what makes it drawn and clickable. Without this
		// line it would exist only in guistate.
		this.m_142416_(this.button_netx_option);
		// The bottom buttons sit at y 201 to 221, inside the 230-pixel panel. Back spans x 10 to
		// 92; next spans 307 to 389, leaving 11 pixels to the right edge.
		this.button_back_option = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_back_option"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(1, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 201, 82, 20).m_253136_();
		guistate.put("button:button_back_option", this.button_back_option);
		this.m_142416_(this.button_back_option);
		// First row at y 48: barrier 10 to 71, debug stick 73 to 155, structure void 157 to 255,
		// structure block 257 to 360. Indices follow creation order, not left to right: 2, 4, 5,
		// 3.
		this.button_barrier = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_barrier"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(2, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 48, 61, 20).m_253136_();
		guistate.put("button:button_barrier", this.button_barrier);
		this.m_142416_(this.button_barrier);
		this.button_structure_block = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_structure_block"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(3, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 257, this.f_97736_ + 48, 103, 20).m_253136_();
		guistate.put("button:button_structure_block", this.button_structure_block);
		this.m_142416_(this.button_structure_block);
		this.button_debug_stick = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_debug_stick"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(4, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 48, 82, 20).m_253136_();
		guistate.put("button:button_debug_stick", this.button_debug_stick);
		this.m_142416_(this.button_debug_stick);
		this.button_structure_void = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_structure_void"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(5, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 48, 98, 20).m_253136_();
		guistate.put("button:button_structure_void", this.button_structure_void);
		this.m_142416_(this.button_structure_void);
		// Game-mode row at y 93: creative 10 to 77, survival 80 to 147, spectator 150 to 222,
		// adventure 225 to 297, with indices 6 to 9 from left to right.
		this.button_creative = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_creative"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(6, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 93, 67, 20).m_253136_();
		guistate.put("button:button_creative", this.button_creative);
		this.m_142416_(this.button_creative);
		this.button_survival = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_survival"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(7, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 93, 67, 20).m_253136_();
		guistate.put("button:button_survival", this.button_survival);
		this.m_142416_(this.button_survival);
		this.button_spectator = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_spectator"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(8, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 93, 72, 20).m_253136_();
		guistate.put("button:button_spectator", this.button_spectator);
		this.m_142416_(this.button_spectator);
		this.button_adventure = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_adventure"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(9, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 93, 72, 20).m_253136_();
		guistate.put("button:button_adventure", this.button_adventure);
		this.m_142416_(this.button_adventure);
		// Dimension row at y 138: overworld 10 to 82, nether 85 to 141, ender 144 to 195,
		// nethworld 198 to 270, with indices 10 to 13 from left to right.
		this.button_overworld = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_overworld"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(10, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 138, 72, 20).m_253136_();
		guistate.put("button:button_overworld", this.button_overworld);
		this.m_142416_(this.button_overworld);
		this.button_nether = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_nether"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(11, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 138, 56, 20).m_253136_();
		guistate.put("button:button_nether", this.button_nether);
		this.m_142416_(this.button_nether);
		this.button_ender = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_ender"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(12, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 138, 51, 20).m_253136_();
		guistate.put("button:button_ender", this.button_ender);
		this.m_142416_(this.button_ender);
		// Index 13 is the highest sent, so the receiver sees values 0 through 13 from this screen.
		this.button_nethworld = Button.m_253074_(Component.m_237115_("gui.arsenia.admin_gui_2.button_nethworld"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(13, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 138, 72, 20).m_253136_();
		guistate.put("button:button_nethworld", this.button_nethworld);
		this.m_142416_(this.button_nethworld);
	}
}
