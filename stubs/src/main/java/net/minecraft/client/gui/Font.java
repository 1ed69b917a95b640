// Stand-in for the host's class Font: draws text (recorded by the GuiGraphics of the pose stack) and measures it, 6 pixels a character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** width */
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	/** width */
	public int m_92852_(Component text) {
		return m_92895_(text.m_6111_());
	}

	/** draw (older generation): the text at (x, y) with the pose stack's transform. */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		GuiGraphics.of(pose).record("text", text.m_6111_(), Math.round(x), Math.round(y), 0, 0);
		return Math.round(x) + m_92852_(text);
	}
}
