/*
 * Client screen for the crate container that draws a fixed background image and two text labels.
 * Its size is set to 180×245 in the constructor, and the drawing methods read that size back. It
 * keeps a reference to the menu's static guistate map and copies the world, position and player
 * from the menu when it is built.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.world.inventory.UCrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UCrateGUIScreen extends AbstractContainerScreen<UCrateGUIMenu> {

	/**
	 * This is the same static map object as UCrateGUIMenu.guistate, so both sides read and write
	 * one shared state.
	 */
	private final static HashMap<String, Object> guistate = UCrateGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UCrateGUIScreen(UCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the size to 180×245 here feeds m_7286_. It passes these two fields both as the
		// drawn size and as the texture size, so the whole PNG maps onto a 180×245 area.
		this.f_97726_ = 180;
		this.f_97727_ = 245;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/u_crate_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call order sets the layering: m_280273_ paints first, super draws the container over
		// it, and m_280072_ paints last, on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is enabled around the draw so that transparent pixels in the PNG let what is
		// underneath show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so no other
		// handler receives that key. Every other key goes to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.u_crate_gui.label_crate"), 7, 5, -16777216, false);
		// The labels sit at x=7 and y=5 and y=149 inside the 245-tall panel, which must line up
		// with the background image. Both use the color value -16777216 (0xFF000000).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.u_crate_gui.label_inventory"), 7, 149, -16777216, false);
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
