// Stand-in for the host's class GuiComponent (older generation): blits the texture bound in RenderSystem through a pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** blit: draws width x height of the bound texture at (x, y). */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		GuiGraphics.of(pose).record("texture", String.valueOf(texture), x, y, width, height);
	}
}
