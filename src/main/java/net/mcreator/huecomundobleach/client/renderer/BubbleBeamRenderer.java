/*
 * Draws the bubble beam projectile on the client. The constructor bakes one model from its
 * registered layer. Each frame the render method turns that model to the entity's heading and
 * draws it with the texture from m_5478_, then hands over to the base renderer.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.huecomundobleach.client.model.ModelNejibanaProjectile;
import net.mcreator.huecomundobleach.entity.BubbleBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BubbleBeamRenderer extends EntityRenderer<BubbleBeamEntity> {
	private final ModelNejibanaProjectile<BubbleBeamEntity> model;

	public BubbleBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer location must already have a model definition registered with the client, or
		// baking fails while this renderer is being built.
		model = new ModelNejibanaProjectile<>(context.m_174023_(ModelNejibanaProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BubbleBeamEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Saves the pose so the two rotations below affect only this model and are undone before
		// the base renderer runs.
		poseStack.m_85836_();
		// Turns the model to the projectile's yaw and pitch, so it points the way it flies.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_() - 90));
		// Example: a yaw of 30 and a pitch of -10 give a -60 degree turn about the vertical axis,
		// then a turn of 80 degrees about Z. The Z turn is taken in the frame the yaw turn already
		// set up.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entity.m_146909_()));
		// White tint at full alpha (1, 1, 1, 1) with no hurt overlay, lit by the packed light
		// passed in. The render type is derived from the texture below.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pose is restored, so whatever the base class draws, such as a name tag,
		// is not tilted with the beam.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BubbleBeamEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/bubble_beam.png");
	}
}
