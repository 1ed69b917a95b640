/*
 * Draws a fixed 400 by 230 admin panel for AdminGUIMenu with six translated labels and eleven text
 * buttons, each bound to one action code from 0 to 10. Pressing a button sends an
 * AdminGUIButtonMessage with that code and the menu's x, y, z to the server through
 * ArseniaMod.PACKET_HANDLER. It also calls AdminGUIButtonMessage.handleButtonAction directly with
 * the client-side player. init builds the buttons, records each in the guistate map shared with
 * the menu and turns on key-repeat delivery, which removed turns off again.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.AdminGUIButtonMessage;
import net.mcreator.arsenia.world.inventory.AdminGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminGUIScreen extends AbstractContainerScreen<AdminGUIMenu> {
	/**
	 * This is the same map object as AdminGUIMenu.guistate, read once when this class loads; being
	 * static, entries written by one screen instance stay visible to later instances and to the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = AdminGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor and passed unchanged alongside every
	 * button's action code.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_night;
	Button button_arsenlag;
	Button button_baliseur_temple;
	Button button_custom_dunjon;
	Button button_true;
	Button button_false;
	Button button_netx_option;
	Button button_true1;
	Button button_false1;
	Button button_midnight;

	public AdminGUIScreen(AdminGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size drives centring in the base class: on a 480 by 270 scaled window, init
		// computes leftPos = (480 - 400) / 2 = 40 and topPos = (270 - 230) / 2 = 20, and every
		// widget offset below is added to those.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/admin_gui.png");

	/**
	 * Paints the dimmed background first, then the base class draws panel, labels and widgets, and
	 * tooltips go last so they sit on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full white and opacity, and blending is enabled so transparent
		// texels let the background show through; it is disabled again at the end so later drawing
		// is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both textures fill the same 400 by 230 rectangle at leftPos, topPos, and aaagui.png is
		// drawn second, so it covers admin_gui.png wherever it is opaque.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/aaagui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 230, 400, 230);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and reports the key as handled; every other
		// key falls through to the base handling.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner because the base class
		// translates the pose before calling this; the last argument is the packed text colour.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.admin_gui.label_admin_block"), 10, 12, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.admin_gui.label_time"), 10, 30, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.admin_gui.label_arsenlag"), 10, 75, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.admin_gui.label_structure"), 10, 120, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.admin_gui.label_keepinventory"), 10, 165, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.admin_gui.label_mobgriefing"), 154, 165, -16777216);
	}

	@Override
	public void m_7379_() {
		// Undoes the key-repeat setting that init turns on, so it does not outlive this screen.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler sends the action code to the server and then runs the same code locally
		// against the client-side player; pressing Day sends code 0 with this screen's x, y, z.
		button_day = new Button(this.f_97735_ + 10, this.f_97736_ + 48, 40, 20, Component.m_237115_("gui.arsenia.admin_gui.button_day"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(0, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Keys are "button:" plus the field name; a re-init, such as after a window resize,
		// overwrites the earlier entry with the new button.
		guistate.put("button:button_day", button_day);
		// Registering the button makes it drawn and clickable; without this call it would only sit
		// in guistate.
		this.m_142416_(button_day);
		button_night = new Button(this.f_97735_ + 127, this.f_97736_ + 48, 51, 20, Component.m_237115_("gui.arsenia.admin_gui.button_night"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(1, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_arsenlag = new Button(this.f_97735_ + 10, this.f_97736_ + 93, 67, 20, Component.m_237115_("gui.arsenia.admin_gui.button_arsenlag"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(2, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_arsenlag", button_arsenlag);
		this.m_142416_(button_arsenlag);
		button_baliseur_temple = new Button(this.f_97735_ + 10, this.f_97736_ + 138, 103, 20, Component.m_237115_("gui.arsenia.admin_gui.button_baliseur_temple"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(3, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_baliseur_temple", button_baliseur_temple);
		this.m_142416_(button_baliseur_temple);
		button_custom_dunjon = new Button(this.f_97735_ + 118, this.f_97736_ + 138, 93, 20, Component.m_237115_("gui.arsenia.admin_gui.button_custom_dunjon"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(4, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_custom_dunjon", button_custom_dunjon);
		this.m_142416_(button_custom_dunjon);
		button_true = new Button(this.f_97735_ + 10, this.f_97736_ + 183, 46, 20, Component.m_237115_("gui.arsenia.admin_gui.button_true"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(5, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_true", button_true);
		this.m_142416_(button_true);
		button_false = new Button(this.f_97735_ + 64, this.f_97736_ + 183, 51, 20, Component.m_237115_("gui.arsenia.admin_gui.button_false"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(6, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:button_false", button_false);
		this.m_142416_(button_false);
		// Sits near the bottom-right corner: 307 + 82 = 389 and 201 + 20 = 221, leaving an 11 by 9
		// pixel margin inside the 400 by 230 panel.
		button_netx_option = new Button(this.f_97735_ + 307, this.f_97736_ + 201, 82, 20, Component.m_237115_("gui.arsenia.admin_gui.button_netx_option"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(7, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:button_netx_option", button_netx_option);
		this.m_142416_(button_netx_option);
		// This true/false pair repeats the first pair's layout shifted right by 144 (10 to 154, 64
		// to 208), lining up under the label drawn at x 154, y 165.
		button_true1 = new Button(this.f_97735_ + 154, this.f_97736_ + 183, 46, 20, Component.m_237115_("gui.arsenia.admin_gui.button_true1"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(8, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:button_true1", button_true1);
		this.m_142416_(button_true1);
		button_false1 = new Button(this.f_97735_ + 208, this.f_97736_ + 183, 51, 20, Component.m_237115_("gui.arsenia.admin_gui.button_false1"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(9, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:button_false1", button_false1);
		this.m_142416_(button_false1);
		// Built last yet given code 10, so codes do not follow screen order; it sits between Day
		// (ending at x 50) and Night (starting at x 127), spanning 55 to 122.
		button_midnight = new Button(this.f_97735_ + 55, this.f_97736_ + 48, 67, 20, Component.m_237115_("gui.arsenia.admin_gui.button_midnight"), e -> {
			if (true) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(10, x, y, z));
				AdminGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
	}
}
