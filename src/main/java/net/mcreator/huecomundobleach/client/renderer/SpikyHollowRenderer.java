/*
 * Renders the spiky hollow at 1.1 times its model size with a shadow of radius 1, using one fixed
 * texture.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.ModelSpikyHollowModel;
import net.mcreator.huecomundobleach.entity.SpikyHollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikyHollowRenderer extends MobRenderer<SpikyHollowEntity, ModelSpikyHollowModel<SpikyHollowEntity>> {
	public SpikyHollowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpikyHollowModel(context.m_174023_(ModelSpikyHollowModel.LAYER_LOCATION)), 1f);
	}

	protected void m_7546_(SpikyHollowEntity entity, PoseStack poseStack, float partialTicks) {
		// Slight uniform enlargement applied to the pose stack each frame. The shadow radius is
		// set separately in the constructor.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	public ResourceLocation m_5478_(SpikyHollowEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/spinyhollowtexture.png");
	}
}
