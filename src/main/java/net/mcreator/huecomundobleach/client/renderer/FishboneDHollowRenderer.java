/*
 * Renders the fishbone hollow with its remodelled baked layer and one fixed texture. The shadow
 * has radius 1, while the model is drawn four times larger on every axis.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.ModelFishboneDRemodel;
import net.mcreator.huecomundobleach.entity.FishboneDHollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishboneDHollowRenderer extends MobRenderer<FishboneDHollowEntity, ModelFishboneDRemodel<FishboneDHollowEntity>> {
	public FishboneDHollowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFishboneDRemodel(context.m_174023_(ModelFishboneDRemodel.LAYER_LOCATION)), 1F);
	}

	protected void m_7546_(FishboneDHollowEntity entity, PoseStack poseStack, float partialTicks) {
		// Scaling changes only the drawn model. The shadow keeps the radius set in the
		// constructor, so each must be adjusted on its own.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	public ResourceLocation m_5478_(FishboneDHollowEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/fishbone_d_new_texture.png");
	}
}
