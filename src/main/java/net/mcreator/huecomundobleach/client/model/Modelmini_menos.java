/*
 * Builds and animates a large multi-part entity model. createBodyLayer lays out a cube-less root
 * part Body, with a Torso (and a Mask under it), two legs and two arms made of textured cubes. The
 * constructor takes the baked root and keeps a field for each named part. m_6973_ writes swing
 * angles into the leg and arm fields from limbSwing and limbSwingAmount, and m_7695_ draws the
 * whole tree through Body, so those angles are what gets drawn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmini_menos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "modelmini_menos"), "main");
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart Mask;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	/**
	 * Each lookup follows the nesting that createBodyLayer builds: Mask is taken from Torso, and
	 * the legs and arms are taken from Body. Renaming or re-parenting a part there means changing
	 * the matching line here.
	 */
	public Modelmini_menos(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Torso = Body.m_171324_("Torso");
		this.Mask = Torso.m_171324_("Mask");
		this.Right_Leg = Body.m_171324_("Right_Leg");
		this.Left_Leg = Body.m_171324_("Left_Leg");
		this.Right_Arm = Body.m_171324_("Right_Arm");
		this.Left_Arm = Body.m_171324_("Left_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes of its own and only sets the shared pivot. Its x of 26 recentres the
		// children: the Torso cubes span x -5 to 37 around a middle of 16, and 16 + (-42) + 26 =
		// 0, so the torso ends up centred on the entity.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(26.0F, 7.0F, 5.0F));

		// The torso is mirrored about x = 16. Cubes that reuse a UV offset come in pairs, and the
		// second of each pair is wrapped in m_171480_ and m_171555_(false). For example, the (53,
		// 24) pair spans 24 to 37 and -5 to 8, and 16 - (37 - 16) = -5.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(53, 24).m_171488_(24.0F, 0.0F, -8.0F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(8.0F, 0.0F, 8.0F, 16.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 24).m_171480_().m_171488_(-5.0F, 0.0F, -8.0F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 75).m_171488_(8.0F, 0.0F, -21.0F, 16.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 135).m_171488_(24.0F, -16.0F, -15.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 91).m_171488_(24.0F, 0.0F, -18.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 91).m_171480_().m_171488_(-2.0F, 0.0F, -18.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 117).m_171488_(-2.0F, 0.0F, 8.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171480_().m_171488_(24.0F, 0.0F, 8.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(111, 138).m_171488_(24.0F, -16.0F, 8.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 138).m_171480_().m_171488_(1.0F, -16.0F, 8.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 135).m_171480_().m_171488_(1.0F, -16.0F, -15.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 127).m_171488_(8.0F, -19.0F, 8.0F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 127).m_171488_(8.0F, -19.0F, -15.0F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 152).m_171488_(3.0F, -19.0F, -13.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 117).m_171488_(3.0F, -19.0F, 8.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 117).m_171480_().m_171488_(24.0F, -19.0F, 8.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 152).m_171480_().m_171488_(24.0F, -19.0F, -13.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 48).m_171488_(1.0F, -19.0F, -8.0F, 7.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 48).m_171480_().m_171488_(24.0F, -19.0F, -8.0F, 7.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 66).m_171488_(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -16.0F, -8.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -16.0F, -8.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-42.0F, 0.0F, 1.0F));

		// Mask hangs off Torso at z -53, and its cubes run from z 4 out to 45. They shrink step by
		// step from 16 by 16 down to 1 by 1, so this part reaches far along z from the torso.
		Torso.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(59, 96).m_171488_(-14.5F, -10.0F, 35.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 141).m_171488_(-9.0F, -4.0F, 30.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-8.0F, -3.0F, 20.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 141).m_171488_(-7.5F, -2.5F, 8.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 117).m_171488_(-7.0F, -2.0F, 4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.5F, -6.0F, -53.0F));

		// The leg pivots mirror each other around Body's offset: -38.9005 + 26 = -12.9005 and
		// -13.0995 + 26 = 12.9005. Their yaws are also opposite, -0.4363 here and 0.4363 on
		// Left_Leg.
		PartDefinition Right_Leg = Body.m_171599_("Right_Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-38.9005F, 6.9222F, 1.2474F, 0.0F, -0.4363F, 0.0F));

		// This child's yaw of 0.4363 is the opposite of Right_Leg's -0.4363. At rest the two
		// cancel, so the foot cubes line up with the body axes even though the leg pivot is
		// turned.
		Right_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(155, 20).m_171480_().m_171488_(-3.6156F, 7.0F, -12.2765F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 162).m_171480_().m_171488_(-3.6156F, 8.0F, 0.7235F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 162).m_171480_().m_171488_(-3.6156F, 8.0F, -4.2765F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(153, 57).m_171480_().m_171488_(-3.6156F, 6.0F, -4.2765F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(153, 43).m_171480_().m_171488_(-3.6156F, 0.0F, -3.2765F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.029F, 0.0778F, -0.2577F, 0.0F, 0.4363F, 0.0F));

		// Same offset and yaw as cube_r1, plus a pitch of -0.2618, which tilts this one cube
		// against the rest of the foot.
		Right_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(155, 83).m_171480_().m_171488_(-2.7332F, 9.8288F, -13.2405F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.029F, 0.0778F, -0.2577F, -0.2618F, 0.4363F, 0.0F));

		PartDefinition Left_Leg = Body.m_171599_("Left_Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0995F, 6.9222F, 1.2474F, 0.0F, 0.4363F, 0.0F));

		Left_Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(155, 20).m_171488_(-3.3844F, 7.0F, -12.2765F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 162).m_171488_(-3.3844F, 8.0F, 0.7235F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 162).m_171488_(-3.3844F, 8.0F, -4.2765F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 57).m_171488_(-3.3844F, 6.0F, -4.2765F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 43).m_171488_(-3.3844F, 0.0F, -3.2765F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.029F, 0.0778F, -0.2577F, 0.0F, -0.4363F, 0.0F));

		Left_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(155, 83).m_171488_(-2.2668F, 9.8288F, -13.2405F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.029F, 0.0778F, -0.2577F, -0.2618F, -0.4363F, 0.0F));

		// The arm pivots at -58 and 6 land at -32 and 32 after Body's 26, which keeps them
		// symmetric. The Left_Arm cubes are the mirrored pair of these, reusing the same UV
		// offsets.
		Body.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(29, 156).m_171488_(8.0F, -11.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 20).m_171488_(-2.0F, -13.0F, -6.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-58.0F, 0.0F, 0.0F));

		Body.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171480_().m_171488_(-8.0F, -13.0F, -6.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 156).m_171480_().m_171488_(-14.0F, -11.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// Every UV offset above, up to 155 across and 162 down, lies inside the 256 by 256 size
		// given here, so changing it means checking those offsets again.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Both legs use the phase limbSwing, scaled by +1 and -1, so their angles are always equal and
	 * opposite. The arms use limbSwing * 0.6662, so at limbSwing 3 their phase is about 1.9986
	 * against the legs' 3. With limbSwingAmount 0, all four angles are 0. Only f_104203_ is
	 * written, and Body, Torso and Mask keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing opposite each other, arms swing half a cycle apart
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Torso, Mask, the legs and the arms were all added under Body, so drawing Body draws them
		// too, with the angles from m_6973_.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
