/*
 * Renders the boss at 0.9 scale with a shadow of radius 0.7, through a model subclass that adds a
 * walk animation. Each frame the inner animator resets every part of the shared root and applies
 * the walk clip scaled by limb swing. Then the base model's own setup runs, so its pose changes
 * land on top of the keyframes.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.Modelmini_menos;
import net.mcreator.huecomundobleach.client.model.animations.minimenosAnimation;
import net.mcreator.huecomundobleach.entity.MiniMenosBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniMenosBossRenderer extends MobRenderer<MiniMenosBossEntity, Modelmini_menos<MiniMenosBossEntity>> {
	public MiniMenosBossRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniMenosBossRenderer.AnimatedModel(context.m_174023_(Modelmini_menos.LAYER_LOCATION)), 0.7f);
	}

	protected void m_7546_(MiniMenosBossEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	public ResourceLocation m_5478_(MiniMenosBossEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/mini_menos_texture.png");
	}

	private static final class AnimatedModel extends Modelmini_menos<MiniMenosBossEntity> {
		private final ModelPart root;
		/**
		 * Returns the same root part as the outer model. The root is read at call time, after the
		 * constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MiniMenosBossEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MiniMenosBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing all parts first keeps offsets from earlier frames from adding up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip strength follows the limb swing amount, so at an amount of 0 the walk
				// has no visible effect.
				this.m_267799_(minimenosAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MiniMenosBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the parent setup, or the reset would wipe the parent's
			// changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
