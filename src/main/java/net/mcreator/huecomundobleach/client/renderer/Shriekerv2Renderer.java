/*
 * Renders the shrieker hollow remodel at 2.2 times its model size with a shadow of radius 1.75,
 * using a single fixed texture.
 */
package net.mcreator.huecomundobleach.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.Modelshrieker_hollow_remodel;
import net.mcreator.huecomundobleach.entity.Shriekerv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shriekerv2Renderer extends MobRenderer<Shriekerv2Entity, Modelshrieker_hollow_remodel<Shriekerv2Entity>> {
	public Shriekerv2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrieker_hollow_remodel(context.m_174023_(Modelshrieker_hollow_remodel.LAYER_LOCATION)), 1.75f);
	}

	protected void m_7546_(Shriekerv2Entity entity, PoseStack poseStack, float partialTicks) {
		// Enlarges all three axes by the same factor before drawing. The shadow radius comes only
		// from the constructor.
		poseStack.m_85841_(2.2f, 2.2f, 2.2f);
	}

	public ResourceLocation m_5478_(Shriekerv2Entity entity) {
		// Every instance uses this texture.
		return new ResourceLocation("hueco_mundo_bleach:textures/entities/shriekerhollowtexture_remodel.png");
	}
}
