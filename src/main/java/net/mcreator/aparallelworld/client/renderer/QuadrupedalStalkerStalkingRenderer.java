/*
 * Renders the quadrupedal stalker with a single texture and a model that plays a keyframed idle
 * clip. The model is baked from ModelThe_quadrupedal_stalker.LAYER_LOCATION, which must already be
 * registered as a layer. On each call to AnimatedModel.m_6973_, a HierarchicalModel wrapped around
 * the same root applies the idle animation from entity.animationState0, and the base model's own
 * posing follows it.
 */
package net.mcreator.aparallelworld.client.renderer;

import net.mcreator.aparallelworld.client.model.ModelThe_quadrupedal_stalker;
import net.mcreator.aparallelworld.client.model.animations.The_quadrupedal_stalkerAnimation;
import net.mcreator.aparallelworld.entity.QuadrupedalStalkerStalkingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuadrupedalStalkerStalkingRenderer extends MobRenderer<QuadrupedalStalkerStalkingEntity, ModelThe_quadrupedal_stalker<QuadrupedalStalkerStalkingEntity>> {
	public QuadrupedalStalkerStalkingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the model is baked once per renderer
		// instance.
		super(context, new AnimatedModel(context.m_174023_(ModelThe_quadrupedal_stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuadrupedalStalkerStalkingEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(QuadrupedalStalkerStalkingEntity entity) {
		return true;
	}

	/**
	 * The same ResourceLocation is returned for every quadrupedal stalker this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("a_parallel_world:textures/entities/texture_for_quadrupedal_stalker.png");

	private static final class AnimatedModel extends ModelThe_quadrupedal_stalker<QuadrupedalStalkerStalkingEntity> {
		private final ModelPart root;
		/**
		 * Wraps the root that was handed to super, so its keyframes land on that same ModelPart
		 * object. root is read when m_6973_ runs, after the constructor has set it.
		 */
		private final HierarchicalModel<QuadrupedalStalkerStalkingEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(QuadrupedalStalkerStalkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part listed by m_171331_ gets m_233569_ first, and then m_233385_ plays
				// the idle clip at speed 1f using ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, The_quadrupedal_stalkerAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(QuadrupedalStalkerStalkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so it has the last word on any part that both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
