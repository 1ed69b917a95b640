/*
 * Client screen for a lucky block menu. It takes the world, block position and player from the
 * menu, then draws two textures and a translated label. It also adds one image button. A click
 * sends message id 0 with the position to the server and runs the same message handler locally for
 * the client player. The button is also stored in a static map shared with the menu.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.BalsLuckyBlockGUIButtonMessage;
import net.mcreator.arsenia.world.inventory.BalsLuckyBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BalsLuckyBlockGUIScreen extends AbstractContainerScreen<BalsLuckyBlockGUIMenu> {
	/**
	 * Same static map as the menu's, so entries stay visible through the menu class and outlive
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = BalsLuckyBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_luckyblockbutton;

	public BalsLuckyBlockGUIScreen(BalsLuckyBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/bals_lucky_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing is layered: this call runs before the superclass draws the container contents,
		// and the call after runs on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image spans -126 to +122 around f_97735_, so the 70-wide button at -35 sits inside
		// it.
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/gui_luckyblock.png"), this.f_97735_ - 126, this.f_97736_ + 51, 0, 0, 248, 62, 248, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the player, and returning
		// true stops the superclass from handling it too.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.bals_lucky_block_gui.label_bals_luckyblock"), -42, 57, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 70x52 with a hover offset of 26, so its lower half is the hovered state.
		this.imagebutton_luckyblockbutton = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 81, 70, 26, 0, 0, 26, new ResourceLocation("arsenia:textures/screens/atlas/imagebutton_luckyblockbutton.png"), 70, 52, e -> {
			ArseniaMod.PACKET_HANDLER.sendToServer(new BalsLuckyBlockGUIButtonMessage(0, x, y, z));
			// Runs locally as well as sending the packet, so the action fires on both sides.
			BalsLuckyBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_luckyblockbutton", imagebutton_luckyblockbutton);
		this.m_142416_(imagebutton_luckyblockbutton);
	}
}
