// Stand-in for the host's class PoseStack: a stack of model-view transforms (4x4 matrices) that draws are placed with.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	/** pushPose: saves the current transform. */
	public void m_85836_() {
		poses.addLast(new Pose(poses.getLast().matrix.clone()));
	}

	/** popPose: goes back to the transform saved by the matching push. */
	public void m_85849_() {
		poses.removeLast();
	}

	/** last: the current transform. */
	public Pose m_85850_() {
		return poses.getLast();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Rotates by the Euler angles in radians, applied z, then y, then x (the order model parts use). */
	public void m_272221_(float zRot, float yRot, float xRot) {
		if (zRot != 0) {
			float c = (float) Math.cos(zRot), s = (float) Math.sin(zRot);
			mul(new float[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
		}
		if (yRot != 0) {
			float c = (float) Math.cos(yRot), s = (float) Math.sin(yRot);
			mul(new float[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
		}
		if (xRot != 0) {
			float c = (float) Math.cos(xRot), s = (float) Math.sin(xRot);
			mul(new float[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
		}
	}

	private void mul(float[] b) {
		float[] a = poses.getLast().matrix;
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	public static final class Pose {
		/** Row-major 4x4 matrix. */
		final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		/** Places the point (x, y, z) with this transform. */
		public float[] m_252993_(float x, float y, float z) {
			float[] m = matrix;
			return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}
	}
}
