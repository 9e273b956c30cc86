// Stand-in for Minecraft 1.20.1 (see README): draws a mob with its model, turned to its yaw, wobbling while it shakes.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
		this.shadowRadius = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Always false here, while the game shakes a mob that is fully frozen.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		float yaw = 180f - entityYaw;
		if (m_5936_(entity))
			yaw += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4);
		poseStack.pushPose();
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(yaw)));
		// Passes no limb swing or head turn, which the game computes.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.getBuffer(m_5478_(entity)), packedLight, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
