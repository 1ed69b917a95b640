// Stand-in for the host's interface VertexConsumer: receives the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex: one vertex with position, colour, texture coordinates, overlay, light and normal. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
