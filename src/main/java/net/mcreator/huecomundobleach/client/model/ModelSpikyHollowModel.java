/*
 * Builds and animates a blocky creature model for an entity renderer. createBodyLayer assembles a
 * tree of named parts, each holding boxes and rotated child groups, and returns it as a layer
 * definition; the constructor takes a root baked from that layer and keeps the six top-level parts
 * by name. Each frame, m_6973_ writes rotation fields on the four parts driven by limbSwing and on
 * Glowa, and m_7695_ then draws all six with the same arguments. The animation changes the shared
 * part objects, so it must run before drawing for the pose to match the entity being drawn.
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
 * The type parameter only bounds the entity passed to m_6973_, and that method never reads the
 * entity, so every entity gets the same motion for the same inputs.
 */
public class ModelSpikyHollowModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "model_spiky_hollow_model"), "main");
	/**
	 * Tlowie is drawn but m_6973_ never rotates it, so it keeps the pose fixed in createBodyLayer;
	 * the other five fields are rewritten on every animation call.
	 */
	public final ModelPart Tlowie;
	public final ModelPart LNoga;
	public final ModelPart PNoga;
	public final ModelPart LReka;
	public final ModelPart PReka;
	public final ModelPart Glowa;

	/**
	 * Each string must exactly match, case included, a name added to the mesh root in
	 * createBodyLayer. Renaming a part in only one of the two places breaks the lookup. The cube_r
	 * children get no fields and are reached only through these six parts.
	 */
	public ModelSpikyHollowModel(ModelPart root) {
		this.Tlowie = root.m_171324_("Tlowie");
		this.LNoga = root.m_171324_("LNoga");
		this.PNoga = root.m_171324_("PNoga");
		this.LReka = root.m_171324_("LReka");
		this.PReka = root.m_171324_("PReka");
		this.Glowa = root.m_171324_("Glowa");
	}

	/**
	 * The method is static and keeps no state, so it can be called once to produce the layer the
	 * constructor's root is baked from. No child name from cube_r1 to cube_r33 repeats anywhere in
	 * the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tlowie has no boxes of its own; all its geometry sits in cube_r1 to cube_r10. cube_r1 to
		// cube_r4 and cube_r10 share the pose (0, -7.1, -6.2) and differ only in their first angle
		// (0.3229, 0.5847, 0.7592, 0.1484, 0.4102). cube_r5 to cube_r9 each use their own
		// position, and all of them except cube_r9 have a negative first angle.
		PartDefinition Tlowie = partdefinition.m_171599_("Tlowie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.55F, 5.8F));

		Tlowie.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 36).m_171488_(-0.5F, -5.1F, 58.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, -3.1F, 57.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(-1.0F, -0.1F, 66.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 8).m_171488_(-1.0F, -1.1F, 62.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 85).m_171488_(-1.5F, -2.1F, 54.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, -6.2F, 0.3229F, 0.0F, 0.0F));

		Tlowie.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 9.15F, 50.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 3).m_171488_(-0.5F, 11.15F, 49.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 94).m_171488_(-1.5F, 12.15F, 46.25F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, -6.2F, 0.5847F, 0.0F, 0.0F));

		Tlowie.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-1.5F, 13.9F, 40.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 39).m_171488_(-1.5F, 16.9F, 39.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 39).m_171488_(-2.5F, 18.9F, 36.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, -6.2F, 0.7592F, 0.0F, 0.0F));

		Tlowie.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(105, 35).m_171488_(-1.5F, -9.85F, 36.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 85).m_171488_(-1.5F, -6.85F, 35.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 8).m_171488_(-3.5F, -4.85F, 32.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, -6.2F, 0.1484F, 0.0F, 0.0F));

		Tlowie.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-3.5F, -21.9F, 17.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 80).m_171488_(-3.5F, -26.9F, 18.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -3.1F, -0.3229F, 0.0F, 0.0F));

		Tlowie.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.5F, -44.7F, 4.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 86).m_171488_(-1.5F, -39.7F, 3.7F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.5F, -35.7F, 1.7F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -5.6F, -0.6545F, 0.0F, 0.0F));

		Tlowie.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 118).m_171488_(-1.5F, -42.3F, 9.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 101).m_171488_(-1.5F, -37.3F, 8.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 19).m_171488_(-5.5F, -33.3F, 5.5F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.85F, -5.6F, -0.3054F, 0.0F, 0.0F));

		Tlowie.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.5F, -41.2F, 5.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 114).m_171488_(-1.5F, -36.2F, 4.4F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -32.2F, -0.6F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.65F, -12.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r9 holds nine boxes, more than any other child of Tlowie. Its 2-wide boxes at -6.5
		// and 4.5 mirror each other across x = 0, because -(4.5 + 2) = -6.5, and the 5-wide pair
		// at -6.5 and 1.5 mirrors the same way.
		Tlowie.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 116).m_171488_(-1.5F, -39.2F, 5.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 115).m_171488_(-1.5F, -34.2F, 4.4F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-6.5F, -28.2F, -3.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 85).m_171488_(4.5F, -28.2F, -3.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 69).m_171488_(-4.5F, -28.2F, -4.6F, 9.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 0).m_171488_(-6.5F, -30.2F, 9.4F, 5.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(1.5F, -30.2F, 9.4F, 5.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 44).m_171488_(-6.5F, -30.2F, 12.4F, 13.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.5F, -30.2F, -1.6F, 13.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.55F, -16.8F, 0.1745F, 0.0F, 0.0F));

		Tlowie.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 97).m_171488_(-2.5F, 4.9F, 36.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, -6.2F, 0.4102F, 0.0F, 0.0F));

		// LNoga carries two boxes directly and eleven more in cube_r11. m_6973_ turns it about its
		// pose point (6, -3, 2). Its direct boxes sit 25 to 27 units from that point, so an angle
		// of 0.1 moves them roughly 2.6 units.
		PartDefinition LNoga = partdefinition.m_171599_("LNoga", CubeListBuilder.m_171558_().m_171514_(87, 22).m_171488_(0.0F, 25.0F, -5.6F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 32).m_171488_(4.0F, 25.0F, -2.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -3.0F, 2.0F));

		// The pose x of -6 cancels LNoga's x of 6, and the -0.1745 first angle tilts all eleven
		// boxes together before any walking rotation is added.
		LNoga.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 99).m_171488_(6.5F, -11.0F, 16.2F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 41).m_171488_(6.0F, -2.0F, 13.2F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 111).m_171488_(6.5F, -11.0F, 13.2F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 22).m_171488_(6.5F, -28.0F, 7.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 119).m_171488_(6.5F, -26.0F, 5.2F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171488_(6.5F, -14.0F, 10.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 32).m_171488_(6.5F, -12.0F, 7.2F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 119).m_171488_(6.5F, -13.0F, 5.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 108).m_171488_(6.5F, -16.0F, 6.2F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 98).m_171488_(8.5F, -27.0F, 6.2F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 81).m_171488_(6.5F, -27.0F, 6.2F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 21.0F, -13.0F, -0.1745F, 0.0F, 0.0F));

		// PNoga mirrors LNoga across x = 0. Its pose x is -6 instead of 6, and each box starts at
		// the negative of the matching left box's start plus width: the 4-wide box at 0 becomes
		// -(0 + 4) = -4, and the 1-wide box at 4 becomes -5. The boxes are listed in a different
		// order, so match them by size when making the mirrored edit.
		PartDefinition PNoga = partdefinition.m_171599_("PNoga", CubeListBuilder.m_171558_().m_171514_(102, 117).m_171488_(-5.0F, 25.0F, -2.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 51).m_171488_(-4.0F, 25.0F, -5.6F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -3.0F, 2.0F));

		// cube_r12 mirrors cube_r11 in the same way: pose x 6 against -6, and for example the
		// 3-wide box at 6.5 becomes -9.5. The first angle, -0.1745, is kept unchanged, while in
		// other mirrored pairs only the second and third angles flip sign.
		PNoga.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-9.5F, -11.0F, 13.2F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 54).m_171488_(-10.0F, -2.0F, 13.2F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 119).m_171488_(-8.5F, -11.0F, 16.2F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 68).m_171488_(-9.5F, -12.0F, 7.2F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 76).m_171488_(-8.5F, -27.0F, 6.2F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 98).m_171488_(-8.5F, -28.0F, 7.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 118).m_171488_(-9.5F, -13.0F, 5.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 105).m_171488_(-9.5F, -16.0F, 6.2F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 97).m_171488_(-9.5F, -27.0F, 6.2F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 15).m_171488_(-8.5F, -26.0F, 5.2F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 90).m_171488_(-9.5F, -14.0F, 10.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 21.0F, -13.0F, -0.1745F, 0.0F, 0.0F));

		// LReka has no boxes of its own, so the angle m_6973_ writes here moves cube_r13 to
		// cube_r18 together on top of their fixed angles. The children's poses offset back against
		// LReka's (7, -5.5, -9.5); in z, for example, -9.5 + 9.5 = 0.
		PartDefinition LReka = partdefinition.m_171599_("LReka", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -5.5F, -9.5F));

		LReka.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171488_(12.0F, -23.7F, -15.3F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 22).m_171488_(11.0F, -22.7F, -15.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 26).m_171488_(14.0F, -23.7F, -14.3F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 76).m_171488_(12.0F, -24.0F, -10.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 29.5F, 9.5F, 0.3491F, 0.0F, 0.0F));

		LReka.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 80).m_171488_(11.0F, -24.2F, -16.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(9.5F, -22.0F, -16.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 29.8F, 9.5F, 0.3491F, 0.0F, 0.0F));

		// cube_r15 is the only child of LReka with nonzero second and third angles (0.473,
		// 0.1874); its mirror, cube_r21, negates both.
		LReka.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(103, 26).m_171488_(15.6F, -21.7F, -8.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 29.5F, 9.5F, 0.3943F, 0.473F, 0.1874F));

		LReka.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(12.0F, -23.1F, 15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 85).m_171488_(11.0F, -23.7F, 15.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 29.8F, 9.5F, 1.6581F, 0.0F, 0.0F));

		LReka.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 97).m_171488_(11.0F, -28.9F, -6.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 29.8F, 9.5F, 0.7854F, 0.0F, 0.0F));

		// cube_r18 sits at pose x -7 rather than the -8 of its siblings. Its -0.4363 angle is the
		// only negative one under LReka, so it tilts opposite to the rest.
		LReka.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(122, 49).m_171488_(7.0F, -26.0F, -25.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 51).m_171488_(11.0F, -24.0F, -23.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 104).m_171488_(11.0F, -22.0F, -23.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 61).m_171488_(10.0F, -18.0F, -24.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 62).m_171488_(9.0F, -26.0F, -24.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 12).m_171488_(7.0F, -27.0F, -24.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 29.5F, 9.5F, -0.4363F, 0.0F, 0.0F));

		// PReka repeats LReka with the x signs flipped: pose x -7 against 7, child pose x 8 or 7
		// against -8 or -7, and box starts mirrored as in PNoga, so the 2-wide box at 12.0 becomes
		// -14.0.
		PartDefinition PReka = partdefinition.m_171599_("PReka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -5.5F, -9.5F));

		PReka.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(11, 72).m_171488_(-15.0F, -23.7F, -14.3F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 99).m_171488_(-12.0F, -22.7F, -15.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 110).m_171488_(-14.0F, -23.7F, -15.3F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 53).m_171488_(-14.0F, -24.0F, -10.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 29.5F, 9.5F, 0.3491F, 0.0F, 0.0F));

		PReka.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-10.5F, -22.0F, -16.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 97).m_171488_(-14.0F, -24.2F, -16.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 29.8F, 9.5F, 0.3491F, 0.0F, 0.0F));

		// Negating cube_r15's second and third angles while keeping 0.3943 mirrors the rotation
		// across x = 0. Copying the angles unchanged would tilt this box the same way on both
		// sides.
		PReka.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(107, 58).m_171488_(-16.6F, -21.7F, -8.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 29.5F, 9.5F, 0.3943F, -0.473F, -0.1874F));

		PReka.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(-14.0F, -23.7F, 15.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-13.0F, -23.1F, 15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 29.8F, 9.5F, 1.6581F, 0.0F, 0.0F));

		PReka.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(95, 90).m_171488_(-14.0F, -28.9F, -6.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 29.8F, 9.5F, 0.7854F, 0.0F, 0.0F));

		PReka.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 44).m_171488_(-9.0F, -27.0F, -24.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 91).m_171488_(-11.0F, -26.0F, -24.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -22.0F, -23.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 44).m_171488_(-12.0F, -24.0F, -23.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 122).m_171488_(-10.0F, -26.0F, -25.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 33).m_171488_(-11.0F, -18.0F, -24.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 29.5F, 9.5F, -0.4363F, 0.0F, 0.0F));

		// Glowa holds four boxes directly and nine children, and netHeadYaw and headPitch turn it
		// about its own point (0, -2, -18). Every child uses the pose (0, 26, 18), which added to
		// Glowa's gives (0, 24, 0), and their box coordinates are measured from there. The 1-wide
		// boxes at -4 and 3 mirror each other, since -(3 + 1) = -4.
		PartDefinition Glowa = partdefinition.m_171599_("Glowa", CubeListBuilder.m_171558_().m_171514_(75, 60).m_171488_(-4.0F, -2.0F, -9.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(3.0F, -2.0F, -9.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 69).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 85).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -18.0F));

		Glowa.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-3.0F, -25.0F, -21.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 84).m_171488_(3.0F, -27.0F, -25.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 98).m_171488_(-2.0F, -27.6F, -25.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 39).m_171488_(-3.0F, -23.0F, -25.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-3.0F, -27.0F, -25.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 9).m_171488_(-4.0F, -27.0F, -25.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, 0.1745F, 0.0F, 0.0F));

		Glowa.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-3.0F, -18.8F, -32.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 8).m_171488_(2.0F, -18.8F, -32.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 26).m_171488_(-3.0F, -24.8F, -32.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r27 and cube_r31 form a mirrored pair: -(25.7 + 3) = -28.7, and the second and
		// third angles flip sign. cube_r28 pairs with cube_r29, and cube_r32 with cube_r33, in the
		// same way, so an edit to one side of the head needs the matching edit on the other.
		Glowa.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(120, 68).m_171488_(-28.7F, -24.8F, -10.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, -0.6487F, -1.353F, 0.6372F));

		Glowa.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-20.5F, -24.8F, -25.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, -0.1841F, -0.7769F, 0.1298F));

		Glowa.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(17.5F, -24.8F, -25.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, -0.1841F, 0.7769F, -0.1298F));

		// cube_r30's -1.0123 has the largest magnitude of any first angle among Glowa's children.
		// Its 2-wide boxes at -5 and 3 mirror each other, since -(3 + 2) = -5.
		Glowa.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, 0.8F, -38.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 28).m_171488_(3.0F, 0.8F, -38.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 105).m_171488_(-3.0F, 0.8F, -39.4F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, -1.0123F, 0.0F, 0.0F));

		Glowa.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(119, 94).m_171488_(25.7F, -24.8F, -10.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, -0.6487F, 1.353F, -0.6372F));

		Glowa.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(8.0F, -28.9F, -28.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, -0.2612F, 0.594F, 0.2453F));

		Glowa.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-10.0F, -28.9F, -28.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 18.0F, -0.2612F, -0.594F, -0.2453F));

		// Every first and second number passed to m_171514_ in this method lies between 0 and 122,
		// below both 256 values given here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only rotation fields are written, so positions stay as createBodyLayer set them. entity and
	 * ageInTicks are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase, legs mirror each other; head follows view angles (degrees to radians)
		LReka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// LNoga and PNoga use the same argument and differ only by the -1.0F and 1.0F factors, so
		// their angles are always exact negatives. If m_14089_(limbSwing) returned 0.8 with
		// limbSwingAmount 0.5, LNoga would get -0.4 and PNoga 0.4. A limbSwingAmount of 0 zeroes
		// all four angles. The legs' factor of 1.0 against the arms' 0.6662 makes the legs'
		// argument advance about 1.5 times as fast.
		LNoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		PNoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding 3.1415927 offsets PReka's argument by half a turn from LReka's. At limbSwing 0,
		// LReka's argument is 0 and PReka's is 3.1415927.
		PReka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// 57.295776 equals 180 / 3.1415927, so a netHeadYaw of 90 becomes about 1.5708. Both
		// fields are overwritten, not accumulated, on each call, and the rotation carries cube_r25
		// to cube_r33 along with Glowa.
		Glowa.f_104204_ = netHeadYaw / 57.295776F;
		Glowa.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Each of the six parts gets identical arguments, so color and alpha tint every part equally.
	 * A new top-level part added in createBodyLayer also needs a field, a lookup in the
	 * constructor and a call here, or it will never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tlowie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LNoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PNoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LReka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PReka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
