// Stand-in for Minecraft 1.16.5's IVertexBuilder: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX,
			float normalY, float normalZ);
}
