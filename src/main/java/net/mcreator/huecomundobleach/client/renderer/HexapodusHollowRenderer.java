/*
 * Renders the hexapodus hollow at double its model size with a shadow of radius 2.4 and one fixed
 * texture.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.ModelHexapodusHollow;
import net.mcreator.huecomundobleach.entity.HexapodusHollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HexapodusHollowRenderer extends MobRenderer<HexapodusHollowEntity, ModelHexapodusHollow<HexapodusHollowEntity>> {
	public HexapodusHollowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHexapodusHollow(context.m_174023_(ModelHexapodusHollow.LAYER_LOCATION)), 2.4f);
	}

	protected void m_7546_(HexapodusHollowEntity entity, PoseStack poseStack, float partialTicks) {
		// Doubles each axis of the pose stack before the model is drawn. The shadow radius in the
		// constructor is not tied to this value.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	public ResourceLocation m_5478_(HexapodusHollowEntity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/hexapodushollowtexture.png");
	}
}
