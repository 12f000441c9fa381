/*
 * Renders the ice spike with its baked model and one fixed texture. No scale hook is overridden,
 * so the model keeps its native size, and the shadow radius of zero means no shadow is cast.
 */
package net.mcreator.huecomundobleach.client.renderer;

import net.mcreator.huecomundobleach.client.model.ModelIceSpike;
import net.mcreator.huecomundobleach.entity.IceSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpikeRenderer extends MobRenderer<IceSpikeEntity, ModelIceSpike<IceSpikeEntity>> {
	public IceSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceSpike(context.m_174023_(ModelIceSpike.LAYER_LOCATION)), 0f);
	}

	public ResourceLocation m_5478_(IceSpikeEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/icespiketexture.png");
	}
}
