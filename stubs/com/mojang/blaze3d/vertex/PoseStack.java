// Stand-in for Minecraft 1.20.1 (see README): a stack of model-view matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(last()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Unlike Minecraft, which returns a Pose holding a normal matrix too.
	 */
	public Matrix4f last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		last().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().rotate(rotation);
	}
}
