/*
 * Client screen for the second admin panel. It is a 400 by 230 window that draws its own texture,
 * then draws aaagui.png over the same area, writes four black section labels and builds fourteen
 * buttons in m_7856_. Each click does two things with one numeric id, 0 to 13 in creation order.
 * It sends an AdminGUI2ButtonMessage carrying that id and the menu's x, y, z through
 * ArseniaMod.PACKET_HANDLER, and it calls AdminGUI2ButtonMessage.handleButtonAction on this client
 * with the same values. Every button is also stored in the menu's static guistate map under
 * "button:" plus its field name.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.AdminGUI2ButtonMessage;
import net.mcreator.arsenia.world.inventory.AdminGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminGUI2Screen extends AbstractContainerScreen<AdminGUI2Menu> {
	/**
	 * This is the same map object as AdminGUI2Menu.guistate, so buttons put here are visible
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = AdminGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_ and stay null until it runs.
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
		// The panel is 400 wide and 230 high, which matches the fixed 400 and 230 used for the
		// second texture in m_7286_.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/admin_gui_2.png");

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
		// The second image is drawn after the first, at the same origin and size, so it lands on
		// top of the panel texture.
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/aaagui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 230, 400, 230);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player held in f_96541_.f_91074_ and returns true, so super never
			// receives the key.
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
		// Labels sit at y 12, 30, 75 and 120. Each button row starts 18 pixels below its label: 30
		// gives 48, 75 gives 93, and 120 gives 138.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.admin_gui_2.label_admin_block"), 10, 12, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.admin_gui_2.label_admin_items"), 10, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.admin_gui_2.label_gamemode"), 10, 75, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.admin_gui_2.label_dimension"), 10, 120, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_; the two calls must stay paired so the flag does not
		// remain set after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set before any button is built, and all buttons are recreated on every call,
		// replacing the field values.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are measured from the panel origin f_97735_, f_97736_. At x 307 with width 82
		// the button ends at 389, leaving 11 pixels to the 400 edge, close to the back button's
		// 10-pixel left margin.
		button_netx_option = new Button(this.f_97735_ + 307, this.f_97736_ + 201, 82, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_netx_option"), e -> {
			// The server message and the local call carry the same id. Changing an id in one line
			// without the other makes the two sides run different actions.
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(0, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the map is static and HashMap.put replaces the value for an equal key, reopening
		// the screen swaps these entries for the new Button objects.
		guistate.put("button:button_netx_option", button_netx_option);
		this.m_142416_(button_netx_option);
		button_back_option = new Button(this.f_97735_ + 10, this.f_97736_ + 201, 82, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_back_option"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(1, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back_option", button_back_option);
		this.m_142416_(button_back_option);
		// The y 48 row spans 10–71, 73–155, 157–255 and 257–360, with 2-pixel gaps. Ids are given
		// in creation order, not left to right: barrier 2, structure block 3 at the far right,
		// debug stick 4, structure void 5.
		button_barrier = new Button(this.f_97735_ + 10, this.f_97736_ + 48, 61, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_barrier"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(2, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_barrier", button_barrier);
		this.m_142416_(button_barrier);
		button_structure_block = new Button(this.f_97735_ + 257, this.f_97736_ + 48, 103, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_structure_block"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(3, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_structure_block", button_structure_block);
		this.m_142416_(button_structure_block);
		button_debug_stick = new Button(this.f_97735_ + 73, this.f_97736_ + 48, 82, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_debug_stick"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(4, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_debug_stick", button_debug_stick);
		this.m_142416_(button_debug_stick);
		button_structure_void = new Button(this.f_97735_ + 157, this.f_97736_ + 48, 98, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_structure_void"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(5, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_structure_void", button_structure_void);
		this.m_142416_(button_structure_void);
		// The gamemode row at y 93 runs left to right with 3-pixel gaps, using ids 6 to 9 in
		// order: 10–77, 80–147, 150–222 and 225–297.
		button_creative = new Button(this.f_97735_ + 10, this.f_97736_ + 93, 67, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_creative"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(6, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_survival = new Button(this.f_97735_ + 80, this.f_97736_ + 93, 67, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_survival"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(7, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		button_spectator = new Button(this.f_97735_ + 150, this.f_97736_ + 93, 72, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_spectator"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(8, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		button_adventure = new Button(this.f_97735_ + 225, this.f_97736_ + 93, 72, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_adventure"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(9, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);
		// The dimension row at y 138 uses ids 10 to 13 left to right: 10–82, 85–141, 144–195 and
		// 198–270, again with 3-pixel gaps.
		button_overworld = new Button(this.f_97735_ + 10, this.f_97736_ + 138, 72, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_overworld"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(10, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = new Button(this.f_97735_ + 85, this.f_97736_ + 138, 56, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_nether"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(11, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_ender = new Button(this.f_97735_ + 144, this.f_97736_ + 138, 51, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_ender"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(12, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_ender", button_ender);
		this.m_142416_(button_ender);
		button_nethworld = new Button(this.f_97735_ + 198, this.f_97736_ + 138, 72, 20, Component.m_237115_("gui.arsenia.admin_gui_2.button_nethworld"), e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new AdminGUI2ButtonMessage(13, x, y, z));
			AdminGUI2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_nethworld", button_nethworld);
		this.m_142416_(button_nethworld);
	}
}
