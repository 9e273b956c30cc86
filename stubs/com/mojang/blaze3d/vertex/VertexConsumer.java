// Stand-in for Minecraft 1.20.1 (see README): takes the vertices that a render draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
