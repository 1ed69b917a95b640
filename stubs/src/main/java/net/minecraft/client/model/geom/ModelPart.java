// Stand-in for the host's class ModelPart: a baked model part with its pose, cubes and named children; drawing it
// places each cube's corners with the part's pose and hands the vertices to the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** x, y, z: the pivot, in model pixels. */
	public float f_104200_, f_104201_, f_104202_;
	/** xRot, yRot, zRot: rotation about the pivot, in radians. */
	public float f_104203_, f_104204_, f_104205_;
	/** visible */
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild: fails when no child has that name, as the host does. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/** copyFrom: takes the other part's pivot and rotation. */
	public void m_104315_(ModelPart other) {
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	/** translateAndRotate: moves the pose to this part's pivot (pixels are 1/16 block) and turns it. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_272221_(f_104205_, f_104204_, f_104203_);
	}

	/** render: draws this part's cubes and then its children, all under its pose. Hidden parts draw nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box of the part, grown by its deformation, with the texture area its faces use. */
	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		private final int texU, texV;
		private final float width, height, depth, texWidth, texHeight;
		private final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.texU = texU;
			this.texV = texV;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.mirror = mirror;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
			this.minX = x - growX;
			this.minY = y - growY;
			this.minZ = z - growZ;
			this.maxX = x + width + growX;
			this.maxY = y + height + growY;
			this.maxZ = z + depth + growZ;
		}

		/** compile: the six faces, four vertices each, with the box's usual texture layout. */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			float x0 = minX / 16.0F, y0 = minY / 16.0F, z0 = minZ / 16.0F, x1 = maxX / 16.0F, y1 = maxY / 16.0F, z1 = maxZ / 16.0F;
			float u = texU, v = texV, w = width, h = height, d = depth;
			// down, up, west, north, east, south: corners and the texture rectangle of each face
			face(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha, 0, -1, 0, new float[][]{{x1, y0, z1}, {x0, y0, z1}, {x0, y0, z0}, {x1, y0, z0}}, u + d, v, u + d + w, v + d);
			face(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha, 0, 1, 0, new float[][]{{x1, y1, z0}, {x0, y1, z0}, {x0, y1, z1}, {x1, y1, z1}}, u + d + w, v, u + d + w + w, v + d);
			face(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha, -1, 0, 0, new float[][]{{x0, y0, z0}, {x0, y0, z1}, {x0, y1, z1}, {x0, y1, z0}}, u, v + d, u + d, v + d + h);
			face(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha, 0, 0, -1, new float[][]{{x1, y0, z0}, {x0, y0, z0}, {x0, y1, z0}, {x1, y1, z0}}, u + d, v + d, u + d + w, v + d + h);
			face(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha, 1, 0, 0, new float[][]{{x1, y0, z1}, {x1, y0, z0}, {x1, y1, z0}, {x1, y1, z1}}, u + d + w, v + d, u + d + w + d, v + d + h);
			face(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha, 0, 0, 1, new float[][]{{x0, y0, z1}, {x1, y0, z1}, {x1, y1, z1}, {x0, y1, z1}}, u + d + w + d, v + d, u + d + w + d + w, v + d + h);
		}

		private void face(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha, float nx, float ny, float nz, float[][] corners, float u0, float v0, float u1, float v1) {
			if (mirror) {
				float t = u0;
				u0 = u1;
				u1 = t;
			}
			float[][] uvs = {{u1, v0}, {u0, v0}, {u0, v1}, {u1, v1}};
			for (int i = 0; i < 4; i++) {
				float[] p = pose.m_252993_(corners[i][0], corners[i][1], corners[i][2]);
				buffer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, uvs[i][0] / texWidth, uvs[i][1] / texHeight, overlay, light, nx, ny, nz);
			}
		}
	}
}
