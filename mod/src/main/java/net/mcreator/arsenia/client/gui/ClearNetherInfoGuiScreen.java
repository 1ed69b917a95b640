/*
 * Shows a fixed 140 by 80 info panel over ClearNetherInfoGuiMenu, built from stacked images and
 * translated labels, with one button. The constructor copies the world, position and player from
 * the menu. m_7856_ places the button relative to the panel origin f_97735_/f_97736_. Each press
 * is sent to the server and then handled locally with the same id and position, and the button is
 * also stored in a static map shared with the menu class.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.ClearNetherInfoGuiButtonMessage;
import net.mcreator.arsenia.world.inventory.ClearNetherInfoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClearNetherInfoGuiScreen extends AbstractContainerScreen<ClearNetherInfoGuiMenu> {
	/**
	 * This is the same map object as ClearNetherInfoGuiMenu.guistate, so every screen instance
	 * writes into it and a newer screen's button replaces an older one under the same key.
	 */
	private final static HashMap<String, Object> guistate = ClearNetherInfoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ClearNetherInfoGuiScreen(ClearNetherInfoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 140;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/clear_nether_info_gui.png");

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
		// Each m_157456_ call on slot 0 swaps the texture used by the m_93133_ just below it, so a
		// bind and its draw must stay paired and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/cln.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 140, 80, 140, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/alogo.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ - 34, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_157456_(0, new ResourceLocation("arsenia:textures/screens/roche_noire.png"));
		// At offset 111,52 and 40 by 40, this image ends at x 151 and y 92, overhanging the 140 by
		// 80 background by 11 and 12 pixels.
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 52, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_nether_info_gui.label_this_item_delete"), 3, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_nether_info_gui.label_netherack"), 3, 29, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_nether_info_gui.label_blackstone"), 62, 29, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.clear_nether_info_gui.label_magma_block"), 3, 41, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_back = new Button(this.f_97735_ + 3, this.f_97736_ + 56, 30, 20, Component.m_237115_("gui.arsenia.clear_nether_info_gui.button_back"), e -> {
			// Id 0 is the only button id on this screen; the packet goes out first, then
			// handleButtonAction runs on this side with the client's player and the same x, y, z.
			ArseniaMod.PACKET_HANDLER.sendToServer(new ClearNetherInfoGuiButtonMessage(0, x, y, z));
			ClearNetherInfoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
