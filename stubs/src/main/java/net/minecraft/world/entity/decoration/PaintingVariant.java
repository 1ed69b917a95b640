// Stand-in for the host's class PaintingVariant: a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;

	public PaintingVariant(int width, int height) {
		this.width = width;
	}

	public int m_218908_() {
		return width;
	}
}
