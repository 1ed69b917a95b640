// Stand-in for the host's class Mth: small maths helpers.
package net.minecraft.util;

public class Mth {
	/** PI as a float */
	public static final float f_13994_ = (float) Math.PI;

	/** sin */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** clamp */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** lerp */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
