/*
 * Builds and animates a shape made of parts named head, body and four legs. createBodyLayer
 * creates an empty parent part, all, and attaches the head, the body and four leg parts to it,
 * with each leg carrying its own posed cube_r sub-parts. The constructor finds all in the root and
 * then each child inside all by the same names. On each call, m_6973_ sets two head fields from
 * the view angles and one field on each leg from the walk values. m_7695_ draws everything through
 * all.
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

/**
 * Entity model "Model target".
 */
public class ModelTarget<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "model_target"), "main");
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart r_leg_2;
	public final ModelPart l_leg_2;
	public final ModelPart r_leg_1;
	public final ModelPart l_leg_1;
	public final ModelPart body;
	public ModelTarget(ModelPart root) {
		// all must be fetched first, because the six named parts are children of all rather than
		// of the root and are looked up inside it. The cube_r sub-parts are not kept in fields;
		// they stay attached under their legs.
		this.all = root.m_171324_("all");
		this.head = this.all.m_171324_("head");
		this.r_leg_2 = this.all.m_171324_("r_leg_2");
		this.l_leg_2 = this.all.m_171324_("l_leg_2");
		this.r_leg_1 = this.all.m_171324_("r_leg_1");
		this.l_leg_1 = this.all.m_171324_("l_leg_1");
		this.body = this.all.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all carries no cubes of its own. It only supplies the pose 0, 24, 0 for everything
		// attached beneath it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -5.2173F, -2.716F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-2.5F, -4.2173F, -6.716F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-5.0F, -3.2173F, -2.716F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 9).m_171488_(-3.0F, -3.2173F, 2.284F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 41).m_171488_(-2.0F, -4.2173F, 2.284F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-3.0F, -1.2173F, -1.716F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 13).m_171488_(-3.0F, -3.2173F, -6.716F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-2.0F, -3.2173F, -7.716F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -3.25F, 0.8727F, 0.0F, 0.0F));

		// r_leg_2 and l_leg_2 mirror each other across x = 0. Their poses sit at -5.95 and 5.95.
		// Their base cubes pair -1.55 with -0.45, each with a width of 2, and -1.55 + 2 = 0.45
		// mirrors -0.45. Each cube_r offset such as -4.05 is matched by 4.05, with the cube moved
		// from 3 to -4.
		PartDefinition r_leg_2 = all.m_171599_("r_leg_2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.55F, 4.75F, -1.501F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.95F, -5.75F, 4.3F));

		// Every cube_r sub-part on this leg shares the fourth pose number -0.5672. None is stored
		// in a field, so nothing in this class changes them directly.
		r_leg_2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171480_().m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.05F, -0.75F, 0.7F, -0.5672F, 0.0F, 0.0F));

		r_leg_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -0.5F, 0.2F, -0.5672F, 0.0F, 0.0F));

		r_leg_2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171480_().m_171488_(3.0F, 2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.05F, 0.8619F, 3.2302F, -0.5672F, 0.0F, 0.0F));

		r_leg_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.05F, -1.8246F, -0.9868F, -0.5672F, 0.0F, 0.0F));

		r_leg_2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.05F, 2.5487F, 2.1556F, -0.5672F, 0.0F, 0.0F));

		// The sub-parts here, cube_r6 to cube_r10, are added in a different order from r_leg_2's.
		// They pair up with r_leg_2's by equal m_171514_ values, for example 40, 34 in both
		// cube_r10 and cube_r1.
		PartDefinition l_leg_2 = all.m_171599_("l_leg_2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.45F, 4.75F, -1.501F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.95F, -5.75F, 4.3F));

		l_leg_2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3F, -0.5F, 0.2F, -0.5672F, 0.0F, 0.0F));

		l_leg_2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-4.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.05F, -1.8246F, -0.9868F, -0.5672F, 0.0F, 0.0F));

		l_leg_2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171480_().m_171488_(-4.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.05F, 2.5487F, 2.1556F, -0.5672F, 0.0F, 0.0F));

		l_leg_2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-4.0F, 2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.05F, 0.8619F, 3.2302F, -0.5672F, 0.0F, 0.0F));

		l_leg_2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.05F, -0.75F, 0.7F, -0.5672F, 0.0F, 0.0F));

		// r_leg_1 and l_leg_1 mirror each other the same way. Their poses are at -5 and 5, their
		// first numbers are -1.5 and -0.5 with width 2, and their sub-part offsets are -4 and 4
		// with a shared fourth pose number of 0.48.
		PartDefinition r_leg_1 = all.m_171599_("r_leg_1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.5F, 3.905F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.905F, -1.901F));

		r_leg_1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171480_().m_171488_(3.0F, 1.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.2155F, -0.4112F, 0.48F, 0.0F, 0.0F));

		r_leg_1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171480_().m_171488_(3.0F, -1.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -0.595F, 0.901F, 0.48F, 0.0F, 0.0F));

		r_leg_1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(3.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.139F, -2.1852F, 0.48F, 0.0F, 0.0F));

		PartDefinition l_leg_1 = all.m_171599_("l_leg_1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171480_().m_171488_(-0.5F, 3.905F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -4.905F, -1.901F));

		l_leg_1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-4.0F, -1.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.595F, 0.901F, 0.48F, 0.0F, 0.0F));

		l_leg_1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171480_().m_171488_(-4.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 2.139F, -2.1852F, 0.48F, 0.0F, 0.0F));

		l_leg_1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-4.0F, 1.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.2155F, -0.4112F, 0.48F, 0.0F, 0.0F));

		// The body is centred on x = 0 once the -1 in its pose is added. Each cube's first number
		// plus half its fourth gives 1, for example -4 + 10/2 = 1. The two 1-wide side cubes at 6
		// and -5 have midpoints 6.5 and -4.5, which average to 1.
		all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -1.5F, -8.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -4.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 5).m_171488_(-2.5F, -1.0F, 5.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(6.0F, -2.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171480_().m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 34).m_171488_(-4.0F, -1.0F, -7.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-3.5F, -2.0F, 3.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 34).m_171480_().m_171488_(5.0F, -1.0F, -7.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -6.5F, 4.0F));
		// The two 64s bound the pairs given to m_171514_ above. The largest values used are 40 and
		// 43, so each pair stays inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		// Both head fields are overwritten on every call, so only the latest angles count.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use one value, Mth.m_14089_(limbSwing) times limbSwingAmount; the 1f
		// factors change nothing. The two right legs take it as is and the two left legs take it
		// negated. If the product is 0.4, the right legs get 0.4 and the left legs -0.4, and a
		// limbSwingAmount of 0 sets every leg to 0.
		this.r_leg_2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.l_leg_2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.l_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.r_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all receives the call. The head, body and legs were attached beneath it in
		// createBodyLayer rather than on the root, so this one call covers them.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
