/*
 * Builds a fixed shape that never animates. createBodyLayer puts every cube on one part named
 * bone. The constructor takes that part back out of the root it is given, and m_7695_ draws it.
 * The name bone must therefore be the same in createBodyLayer and the constructor. m_6973_ is
 * empty, so this class never changes the part after construction.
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

/**
 * Entity model "Model Getsuga Tenshou V2".
 */
public class ModelGetsugaTenshouv2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace hueco_mundo_bleach, path model_getsuga_tenshouv_2 and
	 * layer main. The path writes the 2 as _2, unlike the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "model_getsuga_tenshouv_2"), "main");
	public final ModelPart bone;
	public ModelGetsugaTenshouv2(ModelPart root) {
		// This string must match the name given to m_171599_ in createBodyLayer. Renaming one
		// without the other puts the two out of step.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes come in mirrored pairs. Partners share their first, second, fourth and fifth
		// numbers, and their two third numbers plus the shared sixth always add to -16 (0 + -17 +
		// 1, 13 + -30 + 1). The two -13/10 cubes at 0,0 and 0,13 are each their own partner, which
		// makes the shape symmetric about z = -8, the negative of the 8 passed to
		// PartPose.m_171419_. Every first number is minus half the fourth (-1 with 2, -0.5 with
		// 1).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -8.0F, -13.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-0.5F, -10.0F, -13.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 3).m_171488_(-1.0F, -5.0F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-0.5F, -9.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 8).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 43).m_171488_(-0.5F, -7.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-0.5F, -5.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 8).m_171488_(-0.5F, -5.0F, -21.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 25).m_171488_(-0.5F, -4.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(-0.5F, -4.0F, -23.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 33).m_171488_(-0.5F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 43).m_171488_(-0.5F, -2.0F, -25.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-0.5F, 0.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43).m_171488_(-0.5F, 0.0F, -27.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 44).m_171488_(-0.5F, 1.0F, 11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 44).m_171488_(-0.5F, 1.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 44).m_171488_(-0.5F, 2.0F, -29.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-0.5F, 3.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(-0.5F, 2.0F, 12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 43).m_171488_(-0.5F, 3.0F, 13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 39).m_171488_(-0.5F, -9.0F, -16.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 14).m_171488_(-1.0F, -7.0F, -16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-1.0F, -5.0F, -17.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(-1.0F, -3.0F, -21.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 19).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 23).m_171488_(-1.0F, 0.0F, -19.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-1.0F, 0.0F, -25.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-1.0F, -2.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 39).m_171488_(-1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 27).m_171488_(-1.0F, -3.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 39).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 8.0F));
		// The two 64s bound the pairs given to m_171514_ above. The largest values used are 42 and
		// 44, so each pair stays inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so bone keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone covers every cube, because createBodyLayer put them all on that single
		// part. Light, overlay and colour arguments pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
