// Stand-in for the host's class OverlayTexture: the packed overlay (hurt flash / white flash) value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = 655360;
}
