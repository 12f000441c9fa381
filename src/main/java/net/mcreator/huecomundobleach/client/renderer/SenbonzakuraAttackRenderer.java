/*
 * Draws the senbonzakura attack mob on the client through the standard mob renderer, with a
 * humanoid model and one fixed texture.
 */
package net.mcreator.huecomundobleach.client.renderer;

import net.mcreator.huecomundobleach.entity.SenbonzakuraAttackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SenbonzakuraAttackRenderer extends MobRenderer<SenbonzakuraAttackEntity, HumanoidModel<SenbonzakuraAttackEntity>> {
	public SenbonzakuraAttackRenderer(EntityRendererProvider.Context context) {
		// Drawn with the host's player-shaped model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Gives the same texture path for every instance. The standard mob renderer turns this path
	 * into the render type used to draw the model.
	 */
	public ResourceLocation m_5478_(SenbonzakuraAttackEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/senbonzakura_attack.png");
	}
}
