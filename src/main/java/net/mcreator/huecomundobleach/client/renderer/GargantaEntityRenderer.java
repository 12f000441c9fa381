/*
 * Draws the garganta mob on the client through the standard mob renderer, using a humanoid model
 * and the texture named by m_5478_.
 */
package net.mcreator.huecomundobleach.client.renderer;

import net.mcreator.huecomundobleach.entity.GargantaEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargantaEntityRenderer extends MobRenderer<GargantaEntityEntity, HumanoidModel<GargantaEntityEntity>> {
	public GargantaEntityRenderer(EntityRendererProvider.Context context) {
		// Drawn with the host's player-shaped model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Supplies the only texture for every instance, whatever the entity's state. The standard mob
	 * renderer uses this path to pick its render type.
	 */
	public ResourceLocation m_5478_(GargantaEntityEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/garganta_entity.png");
	}
}
