// Stand-in for the host's class GuiGraphics: records what a screen draws (textures, strings, buttons, items) at their places on the screen, so a frame can be printed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private static final Map<PoseStack, GuiGraphics> BY_POSE = Collections.synchronizedMap(new WeakHashMap<>());
	private final PoseStack pose;
	/** Everything drawn, in order. */
	public final List<Drawn> drawn = new ArrayList<>();

	/** One thing drawn: kind (texture, text, button, image button, item, background), what (texture id, text or item), place and size on screen. */
	public record Drawn(String kind, String what, int x, int y, int width, int height) {
		@Override
		public String toString() {
			return kind + " " + what + " at " + x + "," + y + (width != 0 || height != 0 ? " size " + width + "x" + height : "");
		}
	}

	public GuiGraphics() {
		this(new PoseStack());
	}

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
		BY_POSE.put(pose, this);
	}

	/** The graphics a pose stack draws into (the older generation draws through the pose stack). */
	public static GuiGraphics of(PoseStack pose) {
		GuiGraphics graphics = BY_POSE.get(pose);
		return graphics != null ? graphics : new GuiGraphics(pose);
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** Records a draw at (x, y) as placed by the current pose. */
	public void record(String kind, String what, int x, int y, int width, int height) {
		float[] at = pose.m_85850_().m_252993_(x, y, 0);
		drawn.add(new Drawn(kind, what, Math.round(at[0]), Math.round(at[1]), width, height));
	}

	/** blit: draws width x height of the texture at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture", texture.toString(), x, y, width, height);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		record("text", text.m_6111_(), x, y, 0, 0);
		return x + font.m_92852_(text);
	}

	/** renderItem */
	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			record("item", stack.toString(), x, y, 16, 16);
	}

	/** The texts drawn, in order. */
	public List<String> texts() {
		List<String> texts = new ArrayList<>();
		for (Drawn d : drawn)
			if (d.kind().equals("text"))
				texts.add(d.what());
		return texts;
	}

	/** Every draw of a kind, in order. */
	public List<Drawn> drawn(String kind) {
		List<Drawn> list = new ArrayList<>();
		for (Drawn d : drawn)
			if (d.kind().equals(kind))
				list.add(d);
		return list;
	}

	/** The frame, one draw a line. */
	public String print() {
		StringBuilder out = new StringBuilder();
		for (Drawn d : drawn)
			out.append(d).append('\n');
		return out.toString();
	}
}
