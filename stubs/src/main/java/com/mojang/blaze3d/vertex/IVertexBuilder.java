// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder.
package com.mojang.blaze3d.vertex;

/** Takes vertices one at a time; a model's quads arrive as runs of four. */
@FunctionalInterface
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int overlay, int light, float normalX, float normalY, float normalZ);
}
