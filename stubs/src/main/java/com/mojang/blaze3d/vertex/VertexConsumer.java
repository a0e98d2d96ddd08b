// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * Takes whole cube boxes in this stub; Minecraft's VertexConsumer takes vertices.
	 */
	void cube(float[] cube);
}
