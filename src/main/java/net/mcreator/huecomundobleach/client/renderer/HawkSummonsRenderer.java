/*
 * Renders the hawk summon at half its model size with a shadow of radius 0.5, using the same
 * texture for every entity.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.Modelhawk_summon_model_v2;
import net.mcreator.huecomundobleach.entity.HawkSummonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkSummonsRenderer extends MobRenderer<HawkSummonsEntity, Modelhawk_summon_model_v2<HawkSummonsEntity>> {
	public HawkSummonsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhawk_summon_model_v2(context.m_174023_(Modelhawk_summon_model_v2.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(HawkSummonsEntity entity, PoseStack poseStack, float partialTicks) {
		// A factor below 1 shrinks the model. All three axes use 0.5, so the proportions stay the
		// same.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	public ResourceLocation m_5478_(HawkSummonsEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/hawksummontexturev2.png");
	}
}
