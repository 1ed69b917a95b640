/*
 * Client screen for a crate container. The constructor copies the world, block position and player
 * from the menu and fixes the panel at 180 by 235 pixels. Each frame draws one texture as the
 * panel, two translated labels, and the container's own contents on top. Escape closes the
 * container before the default key handling can see it.
 */
package net.mcreator.arsenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arsenia.world.inventory.ACrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ACrateGUIScreen extends AbstractContainerScreen<ACrateGUIMenu> {
	private final static HashMap<String, Object> guistate = ACrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ACrateGUIScreen(ACrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background blit passes these as both the drawn size and the texture
		// size, so the PNG is mapped one to one at 180 by 235.
		this.f_97726_ = 180;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("arsenia:textures/screens/a_crate_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first and the container contents through super next. The
		// tooltip is drawn last so it sits above the slots.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The local player closes the container, and returning
		// true keeps the parent from handling the key again.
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
		// Coordinates are relative to the panel's top-left corner. -16777216 is 0xFF000000, opaque
		// black in ARGB, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.a_crate_gui.label_crate"), 7, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arsenia.a_crate_gui.label_inventory"), 7, 130, -16777216, false);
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
