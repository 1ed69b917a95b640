/*
 * Builds a client screen for a second crate container menu, with the two size values set to 180 by
 * 200. The constructor copies the world, coordinates and player from the menu. The background
 * method draws the base texture sized from those values and then draws seven 16 by 16 images over
 * it at fixed offsets. The label method writes two translated captions. Code 256 is consumed by
 * the key handler, and the other overrides only forward to the superclass.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.world.inventory.CCrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCrateGUIScreen extends AbstractContainerScreen<CCrateGUIMenu> {

	private final static HashMap<String, Object> guistate = CCrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CCrateGUIScreen(CCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the region size and the texture size of the base
		// texture call.
		this.f_97726_ = 180;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/c_crate_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The overlay icons are drawn in two groups. The first is a column of four armour-piece
		// images at x offset 4, stepping 18 in y (21, 39, 57 and 75). The second is the same logo
		// image placed three times, at (94, 21), (117, 21) and (140, 39).
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/clogo.png"), this.f_97735_ + 94, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/c_helmet.png"), this.f_97735_ + 4, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/c_chestplate.png"), this.f_97735_ + 4, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/c_leggings.png"), this.f_97735_ + 4, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/c_boots.png"), this.f_97735_ + 4, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/clogo.png"), this.f_97735_ + 117, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("arsenia:textures/screens/clogo.png"), this.f_97735_ + 140, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again only after all overlay icons are drawn, so every icon is
		// drawn with the same blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here with a return of true, and any other key reaches the
		// superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.c_crate_gui.label_crate"), 7, 6, -16777216, false);
		// This caption sits at x 8 and y 97, while the first caption sits at x 7 and y 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.c_crate_gui.label_inventory"), 8, 97, -16777216, false);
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
