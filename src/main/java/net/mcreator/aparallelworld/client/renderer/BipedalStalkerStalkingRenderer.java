/*
 * Draws the bipedal stalker with one fixed texture and a model that runs a keyframed idle
 * animation before the model's own posing. The renderer gives MobRenderer an AnimatedModel baked
 * from ModelThe_Bipedal_Stalker.LAYER_LOCATION, so that layer has to be registered before
 * renderers are built. Each frame, AnimatedModel.m_6973_ first runs the inner HierarchicalModel,
 * which animates the shared root from entity.animationState0, and then lets the base model pose
 * its parts.
 */
package net.mcreator.aparallelworld.client.renderer;

import net.mcreator.aparallelworld.client.model.ModelThe_Bipedal_Stalker;
import net.mcreator.aparallelworld.client.model.animations.The_Bipedal_StalkerAnimation;
import net.mcreator.aparallelworld.entity.BipedalStalkerStalkingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BipedalStalkerStalkingRenderer extends MobRenderer<BipedalStalkerStalkingEntity, ModelThe_Bipedal_Stalker<BipedalStalkerStalkingEntity>> {
	public BipedalStalkerStalkingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(ModelThe_Bipedal_Stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BipedalStalkerStalkingEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(BipedalStalkerStalkingEntity entity) {
		return true;
	}

	/**
	 * One ResourceLocation is created per renderer and returned for every entity, so all bipedal
	 * stalkers share this texture whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("a_parallel_world:textures/entities/texture_for_the_bipedal_stalker_the_good_one.png");

	private static final class AnimatedModel extends ModelThe_Bipedal_Stalker<BipedalStalkerStalkingEntity> {
		private final ModelPart root;
		/**
		 * Adapter that lends HierarchicalModel's keyframe animation to the base model. It reads
		 * root when m_6973_ runs, which is after the constructor has assigned it.
		 */
		private final HierarchicalModel<BipedalStalkerStalkingEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BipedalStalkerStalkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before m_233385_ applies the idle clip at
				// speed 1f, timed by ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, The_Bipedal_StalkerAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BipedalStalkerStalkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's posing runs second, so it sees the pose the idle clip left on the
			// same parts and can overwrite it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
