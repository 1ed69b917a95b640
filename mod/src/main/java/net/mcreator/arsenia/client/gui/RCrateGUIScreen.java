/*
 * Screen for the RCrateGUIMenu container. It copies the menu's world, x, y, z and player, draws
 * one 180 by 235 background texture at f_97735_, f_97736_, and prints two translated labels over
 * it. Key code 256 is taken over and sent to m_6915_ on f_91074_. Every other key and the
 * remaining lifecycle hooks go on to AbstractContainerScreen.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.world.inventory.RCrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RCrateGUIScreen extends AbstractContainerScreen<RCrateGUIMenu> {
	/**
	 * Holds the same map object as RCrateGUIMenu.guistate, not a copy, so entries put in by either
	 * class are seen by the other.
	 */
	private final static HashMap<String, Object> guistate = RCrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RCrateGUIScreen(RCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 180 and 235 are later given to m_93133_ both as the drawn size and as the
		// texture size, so the PNG is drawn 1:1 from its top-left corner.
		this.f_97726_ = 180;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/r_crate_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
		// lands on top of the superclass output.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the superclass from also handling key 256, while every other key
		// falls through to super.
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
		// The crate label is drawn at (7, 8) and the inventory label at (7, 130), both with the
		// colour value -16777216.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.r_crate_gui.label_crate"), 7, 8, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.arsenia.r_crate_gui.label_inventory"), 7, 130, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
