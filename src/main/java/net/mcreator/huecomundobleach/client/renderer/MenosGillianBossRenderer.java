/*
 * Renders the boss five times enlarged with a shadow of radius 7, using a model subclass that
 * layers keyframe animations over the base pose. Each frame the inner animator resets every part
 * and applies the walk cycle driven by limb swing. It then applies the attack clip driven by the
 * entity's first animation state. After that the base model's own setup runs on top.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.ModelgIllian_menos;
import net.mcreator.huecomundobleach.client.model.animations.gIllian_menosAnimation;
import net.mcreator.huecomundobleach.entity.MenosGillianBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MenosGillianBossRenderer extends MobRenderer<MenosGillianBossEntity, ModelgIllian_menos<MenosGillianBossEntity>> {
	public MenosGillianBossRenderer(EntityRendererProvider.Context context) {
		super(context, new MenosGillianBossRenderer.AnimatedModel(context.m_174023_(ModelgIllian_menos.LAYER_LOCATION)), 7f);
	}

	protected void m_7546_(MenosGillianBossEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(5f, 5f, 5f);
	}

	public ResourceLocation m_5478_(MenosGillianBossEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/menos_gilliantexture.png");
	}

	private static final class AnimatedModel extends ModelgIllian_menos<MenosGillianBossEntity> {
		private final ModelPart root;
		/**
		 * Shares the root part with the outer model. The root is read when the method is called,
		 * after the constructor has assigned it, so the initialiser order causes no null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MenosGillianBossEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MenosGillianBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the previous frame's keyframe offsets from
				// piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(gIllian_menosAnimation.animation_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack clip plays only as far as the entity's animation state has started
				// it, timed by the age in ticks.
				this.m_233385_(entity.animationState1, gIllian_menosAnimation.animation_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MenosGillianBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent, so the parent's setup works on parts that are
			// already posed.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
