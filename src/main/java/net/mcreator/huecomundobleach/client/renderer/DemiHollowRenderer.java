/*
 * Draws the demi hollow with its baked model, one fixed texture and a shadow of radius 1.8, and
 * scales the model to 1.5 times its size on each axis before rendering.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.ModelDemiHollow;
import net.mcreator.huecomundobleach.entity.DemiHollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemiHollowRenderer extends MobRenderer<DemiHollowEntity, ModelDemiHollow<DemiHollowEntity>> {
	public DemiHollowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemiHollow(context.m_174023_(ModelDemiHollow.LAYER_LOCATION)), 1.8f);
	}

	protected void m_7546_(DemiHollowEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform scale keeps the proportions of the model. The shadow radius is set separately
		// in the constructor and does not follow this value.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	public ResourceLocation m_5478_(DemiHollowEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/demihollowtexture.png");
	}
}
