/*
 * Client screen for the third admin panel, laid out like the second. It is a 400 by 230 window
 * with its own texture under aaagui.png, three black section labels and ten buttons created in
 * m_7856_. Nine of the buttons send an AdminGUI3ButtonMessage with an id from 1 to 9 and the
 * menu's x, y, z to the server through ArseniaMod.PACKET_HANDLER. Those nine also call
 * AdminGUI3ButtonMessage.handleButtonAction locally with the same arguments. All ten buttons are
 * stored in the menu's static guistate map under "button:" plus the field name. Escape is
 * consumed, and m_7856_ and m_7379_ set a flag on f_91068_ to true and back to false.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.AdminGUI3ButtonMessage;
import net.mcreator.arsenia.world.inventory.AdminGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminGUI3Screen extends AbstractContainerScreen<AdminGUI3Menu> {
	/**
	 * This is the same object as AdminGUI3Menu.guistate and is shared by every instance of both
	 * classes.
	 */
	private final static HashMap<String, Object> guistate = AdminGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_netx_option;
	Button button_back_option;
	Button button_mansion;
	Button button_stronghold;
	Button button_pickaxe_efficiency;
	Button button_sword_sharpness;
	Button button_helmet_torns;
	Button button_chestplate_torns;
	Button button_leggings_torns;
	Button button_boots_torns;

	public AdminGUI3Screen(AdminGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size feeds the first m_93133_ call in m_7286_; the aaagui.png call uses a literal
		// 400 by 230 instead.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/admin_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at the panel origin, so it lands over the screen's own texture.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/aaagui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 230, 400, 230);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ and returns true, so super does not handle the
			// key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels sit at y 12, 30 and 75. The button rows follow at 48 and 93, each 18 pixels under
		// its label, plus a second row at 120 under the last label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.admin_gui_3.label_admin_block"), 10, 12, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.admin_gui_3.label_locate"), 10, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.admin_gui_3.label_item_with_big_level"), 10, 75, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag goes true before the buttons are built, and each call replaces every button
		// field and guistate entry.
		this.f_96541_.f_91068_.m_90926_(true);
		button_netx_option = new Button(this.f_97735_ + 307, this.f_97736_ + 201, 82, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_netx_option"), e -> {
		});
		guistate.put("button:button_netx_option", button_netx_option);
		this.m_142416_(button_netx_option);
		// The back button mirrors the next button's size at the left edge: x 10 with width 82 ends
		// at 92. It sends id 1.
		button_back_option = new Button(this.f_97735_ + 10, this.f_97736_ + 201, 82, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_back_option"), e -> {
			// The same id goes to the server and to the local handler, so the two must change
			// together.
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(1, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Reusing the same key on every call overwrites the previous Button in the shared static
		// map.
		guistate.put("button:button_back_option", button_back_option);
		this.m_142416_(button_back_option);
		// The locate row at y 48 holds id 2 at 10–71 and id 3 at 73–145, with a 2-pixel gap.
		button_mansion = new Button(this.f_97735_ + 10, this.f_97736_ + 48, 61, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_mansion"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(2, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_mansion", button_mansion);
		this.m_142416_(button_mansion);
		button_stronghold = new Button(this.f_97735_ + 73, this.f_97736_ + 48, 72, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_stronghold"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(3, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_stronghold", button_stronghold);
		this.m_142416_(button_stronghold);
		// Row y 93 runs left to right with ids 4 to 6: 10–129, 131–234 and 236–323, each 2 pixels
		// apart.
		button_pickaxe_efficiency = new Button(this.f_97735_ + 10, this.f_97736_ + 93, 119, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_pickaxe_efficiency"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(4, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_pickaxe_efficiency", button_pickaxe_efficiency);
		this.m_142416_(button_pickaxe_efficiency);
		button_sword_sharpness = new Button(this.f_97735_ + 131, this.f_97736_ + 93, 103, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_sword_sharpness"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(5, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_sword_sharpness", button_sword_sharpness);
		this.m_142416_(button_sword_sharpness);
		button_helmet_torns = new Button(this.f_97735_ + 236, this.f_97736_ + 93, 87, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_helmet_torns"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(6, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_helmet_torns", button_helmet_torns);
		this.m_142416_(button_helmet_torns);
		// The second row under the same label sits at y 120, 7 pixels below the 93 row's bottom
		// edge of 113. It holds ids 7 to 9 at 10–118, 120–218 and 220–302.
		button_chestplate_torns = new Button(this.f_97735_ + 10, this.f_97736_ + 120, 108, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_chestplate_torns"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(7, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_chestplate_torns", button_chestplate_torns);
		this.m_142416_(button_chestplate_torns);
		button_leggings_torns = new Button(this.f_97735_ + 120, this.f_97736_ + 120, 98, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_leggings_torns"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(8, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_leggings_torns", button_leggings_torns);
		this.m_142416_(button_leggings_torns);
		button_boots_torns = new Button(this.f_97735_ + 220, this.f_97736_ + 120, 82, 20, Component.m_237115_("gui.arsenia.admin_gui_3.button_boots_torns"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI3ButtonMessage(9, x, y, z));
			AdminGUI3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_boots_torns", button_boots_torns);
		this.m_142416_(button_boots_torns);
	}
}
