/*
 * Defines a static projectile-style model with one part, wind_slash. That part is made of 15 flat
 * cubes, each with zero width on x, so together they form a single sheet in the y-z plane.
 * createBodyLayer builds the part, the constructor takes it from the baked root by the same name,
 * and m_7695_ draws it. m_6973_ does nothing, so the shape never moves relative to its pivot.
 */
package net.mcreator.huecomundobleach.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwind_slash<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "modelwind_slash"), "main");
	public final ModelPart wind_slash;
	public Modelwind_slash(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer, since this field is
		// the only part the model ever draws.
		this.wind_slash = root.m_171324_("wind_slash");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube has an x size of 0.0F, so each one is a flat face rather than a block. The
		// pose (0, 20, 12) moves the cubes' z span of -23 to -4 to -11 to 8, and their y span of
		// -7 to -1 to 13 to 19.
		partdefinition.m_171599_("wind_slash", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -14.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.0F, -5.0F, -17.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(0.0F, -6.0F, -15.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(0.0F, -6.0F, -10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(0.0F, -4.0F, -19.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(0.0F, -3.0F, -20.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(0.0F, -7.0F, -17.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(0.0F, -6.0F, -7.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.0F, -7.0F, -9.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(0.0F, -6.0F, -19.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(0.0F, -2.0F, -23.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(0.0F, -2.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 12.0F));

		// All UV offsets above stay within 14 across and 14 down, which fits the 32 by 32 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so every frame keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// wind_slash holds all the geometry and has no children, so this one call draws the entire
		// model.
		wind_slash.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
