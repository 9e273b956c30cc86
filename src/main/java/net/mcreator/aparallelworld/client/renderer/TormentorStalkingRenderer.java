/*
 * Renders the tormentor using a fixed texture and an animated model baked from
 * ModelThe_tormentor.LAYER_LOCATION. AnimatedModel keeps the root ModelPart and lends it to an
 * inner HierarchicalModel. On each m_6973_ call that inner model plays the idle clip from
 * entity.animationState0 first, and then the base model applies its own posing to the same parts.
 */
package net.mcreator.aparallelworld.client.renderer;

import net.mcreator.aparallelworld.client.model.ModelThe_tormentor;
import net.mcreator.aparallelworld.client.model.animations.The_tormentorAnimation;
import net.mcreator.aparallelworld.entity.TormentorStalkingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentorStalkingRenderer extends MobRenderer<TormentorStalkingEntity, ModelThe_tormentor<TormentorStalkingEntity>> {
	public TormentorStalkingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelThe_tormentor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TormentorStalkingEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(TormentorStalkingEntity entity) {
		return true;
	}

	/**
	 * Every tormentor drawn by this renderer uses this single texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("a_parallel_world:textures/entities/texture_for_tormentor.png");

	private static final class AnimatedModel extends ModelThe_tormentor<TormentorStalkingEntity> {
		private final ModelPart root;
		/**
		 * Inner animator over the shared root. Its root is read when it animates, after the
		 * AnimatedModel constructor has assigned it.
		 */
		private final HierarchicalModel<TormentorStalkingEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TormentorStalkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part before the idle clip is applied by m_233385_ at
				// speed 1f and time ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, The_tormentorAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TormentorStalkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base posing comes after the idle clip, so it can override what the clip set on a
			// part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
