/*
 * Renders the plus villager with its baked model and one fixed texture. No scale hook is
 * overridden, so the model keeps its native size, and the shadow radius of zero means no shadow is
 * drawn.
 */
package net.mcreator.huecomundobleach.client.renderer;

import net.mcreator.huecomundobleach.client.model.ModelPlusVillager;
import net.mcreator.huecomundobleach.entity.PlusVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlusVillagerRenderer extends MobRenderer<PlusVillagerEntity, ModelPlusVillager<PlusVillagerEntity>> {
	public PlusVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlusVillager(context.m_174023_(ModelPlusVillager.LAYER_LOCATION)), 0f);
	}

	public ResourceLocation m_5478_(PlusVillagerEntity entity) {
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/plusviillagertexture.png");
	}
}
