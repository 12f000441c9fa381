/*
 * Draws the cero beam projectile on the client using one model baked at construction. Every frame,
 * render rotates the pose to the entity's yaw and pitch, draws the model with the texture named by
 * m_5478_, restores the pose, and then lets the base renderer finish.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.huecomundobleach.client.model.Modelcero_beam_v2;
import net.mcreator.huecomundobleach.entity.CeroBeamProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CeroBeamProjectileRenderer extends EntityRenderer<CeroBeamProjectileEntity> {
	private final Modelcero_beam_v2<CeroBeamProjectileEntity> model;

	public CeroBeamProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer and shared by every cero beam it draws. The layer must be
		// registered beforehand, or construction fails.
		model = new Modelcero_beam_v2<>(context.m_174023_(Modelcero_beam_v2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CeroBeamProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push here is matched by the pop below. Without that pop, the rotations would leak
		// into every entity drawn after this one.
		poseStack.m_85836_();
		// Turns the model to the projectile's yaw and pitch, so it points the way it flies.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_() - 90));
		// Example: yaw 90 and pitch 0 give a 0 degree turn about the vertical axis followed by a
		// 90 degree turn about Z.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entity.m_146909_()));
		// The tint of 1, 1, 1, 1 leaves the texture colours unchanged, and the no-overlay value
		// stops any red damage flash.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called outside the rotated pose, so the base class's extras, such as a name tag, are
		// drawn upright.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CeroBeamProjectileEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/cero_beam_projectile.png");
	}
}
