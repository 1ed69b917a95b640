// Stand-in for the host's class OverlayTexture: the packed overlay (hurt flash / white flash) value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = 655360;

	/** pack: u is the white-flash amount (0..15), v 3 when hurt, else 10. */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
