/*
 * Draws the target entity with a ModelTarget baked from ModelTarget.LAYER_LOCATION, shrinks every
 * instance uniformly to 0.8 of its size before drawing, and binds one fixed texture for all of
 * them.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.ModelTarget;
import net.mcreator.huecomundobleach.entity.TargetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TargetRenderer extends MobRenderer<TargetEntity, ModelTarget<TargetEntity>> {
	public TargetRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed up to MobRenderer is the shadow radius.
		super(context, new ModelTarget<>(context.m_174023_(ModelTarget.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TargetEntity entity, PoseStack poseStack, float f) {
		float scale = 0.8f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TargetEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/target_texture.png");
	}
}
