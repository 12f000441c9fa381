/*
 * Renders Shriekerv2Entity with a ModelShriekerHollow built from the context's result for
 * LAYER_LOCATION. It applies a uniform 2.2 factor to the pose stack before drawing, and gives
 * every instance one fixed texture.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.ModelShriekerHollow;
import net.mcreator.huecomundobleach.entity.Shriekerv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShriekerHollowRenderer extends MobRenderer<Shriekerv2Entity, ModelShriekerHollow<Shriekerv2Entity>> {
	public ShriekerHollowRenderer(EntityRendererProvider.Context context) {
		// The third MobRenderer argument, 1.75, is the shadow radius used for this mob.
		super(context, new ModelShriekerHollow<>(context.m_174023_(ModelShriekerHollow.LAYER_LOCATION)), 1.75f);
	}

	@Override
	protected void m_7546_(Shriekerv2Entity entity, PoseStack poseStack, float par3) {
		// The same factor goes to all three axes, so the model keeps its proportions.
		float scale = 2.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Shriekerv2Entity entity) {
		// The entity argument is never read, so every Shriekerv2Entity shares this single texture
		// path.
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/shriekerhollowtexture.png");
	}
}
