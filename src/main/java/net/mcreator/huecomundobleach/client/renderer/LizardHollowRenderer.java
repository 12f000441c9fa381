/*
 * Renders the lizard hollow at 0.4 of its model size with a shadow of radius 0.2, using one fixed
 * texture.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.ModelLizardHollow;
import net.mcreator.huecomundobleach.entity.LizardHollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardHollowRenderer extends MobRenderer<LizardHollowEntity, ModelLizardHollow<LizardHollowEntity>> {
	public LizardHollowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLizardHollow(context.m_174023_(ModelLizardHollow.LAYER_LOCATION)), 0.2f);
	}

	protected void m_7546_(LizardHollowEntity entity, PoseStack poseStack, float partialTicks) {
		// Shrinks all three axes equally before drawing. Changing this does not change the
		// constructor's shadow radius.
		poseStack.m_85841_(0.4f, 0.4f, 0.4f);
	}

	public ResourceLocation m_5478_(LizardHollowEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/lizardhollowtexture.png");
	}
}
