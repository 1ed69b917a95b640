/*
 * Client screen for TCrateGUIMenu that copies the menu's world, x, y, z and player, uses a 180 by
 * 205 size, and paints t_crate_gui.png with two translated labels over it. Each frame m_6305_
 * calls m_7333_ before the inherited pass and m_7025_ after it. m_7856_ sets f_91068_'s m_90926_
 * flag to true and m_7379_ clears it.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arsenia.world.inventory.TCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCrateGUIScreen extends AbstractContainerScreen<TCrateGUIMenu> {
	/**
	 * One static map object shared with TCrateGUIMenu.guistate rather than a copy.
	 */
	private static final HashMap<String, Object> guistate = TCrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TCrateGUIScreen(TCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		// The 180 by 205 values feed m_93133_ as both drawn size and texture size, so the two
		// never differ.
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/t_crate_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here and never reaches super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.t_crate_gui.label_crate"), 7, 4, -16777216);
		// Unlike the other crate screens this inventory label starts at x 8; it sits 86 pixels
		// below the crate label at y 4.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arsenia.t_crate_gui.label_inventory"), 8, 90, -16777216);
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
	}
}
