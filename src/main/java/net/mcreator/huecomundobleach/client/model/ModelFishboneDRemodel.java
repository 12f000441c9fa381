/*
 * Builds and animates an entity model made of six top-level parts, Head, Body, LArm, PArm, LLeg
 * and PLeg, which between them hold 133 small child parts named cube_r1 to cube_r133. The static
 * createBodyLayer describes all of that geometry in one mesh. The constructor receives a root part
 * and keeps the six top-level parts in fields, found by the same string names the builder
 * registered, so the two lists must stay in step. m_6973_ overwrites fields on Head and the four
 * limb parts from its walk and look arguments, and because those values stay in the parts they
 * shape whatever m_7695_ draws next.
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
 * Holds no per-entity state beyond the six part references, so the values left in those parts are
 * whatever the most recent m_6973_ call wrote; the type parameter lets the model be declared for
 * any Entity subtype.
 */
public class ModelFishboneDRemodel<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines the namespace hueco_mundo_bleach, the path model_fishbone_d_remodel and the layer
	 * name main into one static key for the layer whose contents createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "model_fishbone_d_remodel"), "main");
	/**
	 * The six part fields are assigned once in the constructor and never reassigned; m_6973_ only
	 * changes values inside five of them, so the references themselves stay fixed.
	 */
	public final ModelPart Head;
	/**
	 * Body is the only field m_6973_ never writes to, so it keeps the three-value pose (0, 5, 2)
	 * set for it in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * LArm and LLeg are built on the positive-x side, with top-level poses starting at x 5.3 and
	 * 5.0; PArm and PLeg use the same values with x negated.
	 */
	public final ModelPart LArm;
	public final ModelPart PArm;
	public final ModelPart LLeg;
	public final ModelPart PLeg;

	/**
	 * Expects a root whose direct children carry the six names added to partdefinition in
	 * createBodyLayer; the cube_r parts are not fetched here, since they hang under those six and
	 * are drawn and moved through them.
	 */
	public ModelFishboneDRemodel(ModelPart root) {
		// Each string must match the builder's name exactly, case included, so renaming a part
		// means changing it both here and in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LArm = root.m_171324_("LArm");
		this.PArm = root.m_171324_("PArm");
		this.LLeg = root.m_171324_("LLeg");
		this.PLeg = root.m_171324_("PLeg");
	}

	/**
	 * Describes all geometry as a tree: six named children on the root, and under them cube_r
	 * children, each with its own six-value pose so its boxes can sit at an angle different from
	 * the parent's. Left and right sides are written out separately as mirror images. For the
	 * pairs traced below, one side follows from the other by negating the first, fifth and sixth
	 * pose values and replacing a box's x start s of width w with -(s + w); an edit to one side
	 * has to be copied to its partner this way by hand.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh is made on every call, so each returned definition is independent of any
		// earlier one.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts added straight onto this root are reachable by the constructor's name
		// lookups; everything else is nested under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is the only top-level part given a six-value pose; its own 6-wide box runs from x
		// -3 to 3, centred on x = 0, and cube_r1 to cube_r31 are placed relative to it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(-3.0F, -3.2978F, -1.1507F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.8F, 0.4F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(0.0F, -19.6361F, 3.0716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 23.1164F, -9.9439F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171480_().m_171488_(-1.0F, -19.6361F, 3.0716F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 22.1164F, -9.9439F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 83).m_171480_().m_171488_(0.0F, -19.6361F, 3.0716F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 18.8164F, -9.7439F, -0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r24 show the mirror rule: pose x -11.8 becomes 11.8, the fifth and
		// sixth values 0.5541 and -0.0713 become -0.5541 and 0.0713, and the box starting at
		// 7.1001 with width 2 becomes one starting at -(7.1001 + 2) = -9.1001, while y, z, the
		// fourth value and the texture offset (0, 83) stay the same.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(7.1001F, -21.86F, 1.2405F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.8F, 20.3164F, -3.1439F, -0.18F, 0.5541F, -0.0713F));

		// cube_r5 pairs with cube_r23 by the same rule, differing from the cube_r4 pair in box
		// size, position and a fourth value of -0.372 rather than -0.18.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 62).m_171480_().m_171488_(7.1001F, -19.9594F, -2.2086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.8F, 17.5164F, -2.8439F, -0.372F, 0.5541F, -0.0713F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171480_().m_171488_(-1.0F, -19.6361F, 3.0716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 23.1164F, -9.9439F, -0.0873F, 0.0F, 0.0F));

		// cube_r7 has a depth of 0, so it is a flat 1 by 1 square rather than a block. Its box
		// from x 0 to 1 under pose x -1 covers x -1 to 0, while cube_r14, box -1 to 0 under pose x
		// 1, covers 0 to 1, so the two meet on the centre line. cube_r9 and cube_r11 repeat this
		// arrangement at y 20.3164 instead of 19.3164.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171480_().m_171488_(0.0F, -19.6361F, 5.0716F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 19.3164F, -11.7439F, -0.0873F, 0.0F, 0.0F));

		// cube_r8 and cube_r12 are another mirrored pair of flat squares at y 19.1164, and
		// cube_r10 and cube_r13 repeat them at y 20.1164 with texture offset (27, 6) instead of
		// (27, 4). All four carry non-zero fifth and sixth values, so the rule flips both signs,
		// e.g. 0.0181 and 0.2087 on cube_r8 become -0.0181 and -0.2087 on cube_r12.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171480_().m_171488_(-3.6668F, -19.2507F, 5.0716F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.2F, 19.1164F, -11.7439F, -0.0854F, 0.0181F, 0.2087F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171480_().m_171488_(-1.0F, -19.6361F, 5.0716F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 20.3164F, -11.8439F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(2.6668F, -19.2507F, 5.0716F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2F, 20.1164F, -11.8439F, -0.0854F, -0.0181F, -0.2087F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(0.0F, -19.6361F, 5.0716F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 20.3164F, -11.8439F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(2.6668F, -19.2507F, 5.0716F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, 19.1164F, -11.7439F, -0.0854F, -0.0181F, -0.2087F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-3.6668F, -19.2507F, 5.0716F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 20.1164F, -11.8439F, -0.0854F, 0.0181F, 0.2087F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-1.0F, -19.6361F, 5.0716F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 19.3164F, -11.7439F, -0.0873F, 0.0F, 0.0F));

		// One builder chain can carry several boxes under a single pose: boxes of width 1 starting
		// at x 2 and 7, shifted by pose x -5, cover -3 to -2 and 2 to 3, a symmetric pair that
		// always keeps the same angle to each other because they share every pose value.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171480_().m_171488_(2.0F, -7.2919F, 17.3091F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 59)
				.m_171488_(7.0F, -7.2919F, 17.3091F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.1164F, -9.0439F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(-1.0F, -19.6361F, 3.0716F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.1164F, -9.9439F, -0.0873F, 0.0F, 0.0F));

		// The 7-wide box starting at -11 under pose x 7.5 covers -3.5 to 3.5, so it is already
		// centred and needs no mirror partner; cube_r28 uses the same x layout for a deeper 7 by 4
		// by 3 block.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-11.0F, -21.6361F, 2.0716F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 22.8164F, -7.1439F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 83).m_171488_(-1.0F, -19.6361F, 3.0716F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 18.8164F, -9.7439F, -0.0873F, 0.0F, 0.0F));

		// cube_r19 and cube_r21 mirror each other: pose x -0.7 and 0.7, box starts -5.5646 and
		// -(-5.5646 + 1) = 4.5646, sixth value 0.2608 and -0.2608. cube_r20 and cube_r29 are a
		// 2-wide pair at pose x -1.6 and 1.6 built by the same rule.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(25, 84).m_171480_().m_171488_(-5.5646F, -19.0352F, 3.0716F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7F, 18.8164F, -9.7439F, -0.0843F, 0.0226F, 0.2608F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171480_().m_171488_(3.5646F, -19.0352F, 3.0716F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.6F, 18.8164F, -9.7439F, -0.0843F, -0.0226F, -0.2608F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(25, 84).m_171488_(4.5646F, -19.0352F, 3.0716F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 18.8164F, -9.7439F, -0.0843F, -0.0226F, -0.2608F));

		// Three boxes share this pose, starting at 0 and -4.8 with width 1 and at -4.9 with width
		// 6; after pose x 1.9 they cover 1.9 to 2.9, -2.9 to -1.9 and -3.0 to 3.0, so the group is
		// symmetric even though the local numbers are not.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(23, 44).m_171480_().m_171488_(0.0F, -18.6361F, 3.0716F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 44)
				.m_171488_(-4.8F, -18.6361F, 3.0716F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 66).m_171488_(-4.9F, -18.6361F, 4.0716F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 18.8164F, -9.7439F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 62).m_171488_(-9.1001F, -19.9594F, -2.2086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.8F, 17.5164F, -2.8439F, -0.372F, -0.5541F, 0.0713F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-9.1001F, -21.86F, 1.2405F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.8F, 20.3164F, -3.1439F, -0.18F, -0.5541F, 0.0713F));

		// Boxes starting at x 10 and 15.6, each 1 wide, shifted by pose x -13.3, cover -3.3 to
		// -2.3 and 2.3 to 3.3; moving either start alone would break that symmetry.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(10.0F, -17.1799F, 8.858F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 64)
				.m_171488_(15.6F, -17.1799F, 8.858F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.3F, 18.3164F, -8.7439F, 0.2618F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 are a 3-wide pair at pose x -1.9 and 1.9, with box starts -5.5646
		// and -(-5.5646 + 3) = 2.5646 and fifth and sixth values 0.0226 and 0.2608 flipped to
		// -0.0226 and -0.2608.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-5.5646F, -18.0352F, 3.0716F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 19.8164F, -9.8439F, -0.0843F, 0.0226F, 0.2608F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(2.5646F, -18.0352F, 3.0716F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 19.8164F, -9.8439F, -0.0843F, -0.0226F, -0.2608F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-11.0F, -21.6361F, 3.0716F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 18.8164F, -7.7439F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-5.5646F, -19.0352F, 3.0716F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 18.8164F, -9.7439F, -0.0843F, 0.0226F, 0.2608F));

		// cube_r30 shares the fourth pose value 0.9599 and the local y -7.2919 with cube_r15, so
		// the two tilt by the same amount; its 6-wide box from -3 to 3 at pose x 0 is centred.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 8).m_171488_(-3.0F, -7.2919F, 16.3091F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.1164F, -8.3439F, 0.9599F, 0.0F, 0.0F));

		// Also centred, from x -3 to 3, with its own fourth value 0.4363; the Head's children end
		// here, and every later cube_r hangs under Body or a limb.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-3.0F, -15.2375F, 10.3442F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.1164F, -6.7439F, 0.4363F, 0.0F, 0.0F));

		// Body's four boxes are all centred on x = 0: widths 8, 0, 12 and 12 starting at -4, 0, -6
		// and -6. The second has zero width, making it a flat 4 by 5 panel on the centre plane.
		// Its pose uses three values only, and since m_6973_ never writes to Body, it and its 14
		// children, cube_r32 to cube_r45, stay fixed relative to the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.0F, -21.1F, -1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
				.m_171488_(0.0F, -25.1F, -1.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-6.0F, -19.1F, -2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-6.0F, -20.1F, -1.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// cube_r32 and cube_r33 share a box from -2 to 2, already symmetric, so only the pose
		// flips: x 4.9794 against -4.9794 and sixth value 0.3491 against -0.3491. Both have fourth
		// value -1.5708, which is -π/2 to four decimal places, the same value cube_r34 to cube_r36
		// use.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.9794F, -2.1591F, 9.8369F, -1.5708F, 0.0F, 0.3491F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9794F, -2.1591F, 9.8369F, -1.5708F, 0.0F, -0.3491F));

		// cube_r34, box 0 to 2 at pose x -4.1, pairs with cube_r35, box -(0 + 2) = -2 to 0 at pose
		// x 4.1, and both sit at second pose value -2.8431 against -2.1591 for the cube_r32 pair.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(53, 66).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, -2.8431F, 9.8369F, -1.5708F, 0.0F, -0.3491F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(53, 66).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.1F, -2.8431F, 9.8369F, -1.5708F, 0.0F, 0.3491F));

		// cube_r36 to cube_r42, except cube_r40, are 10-wide boxes from x -5 to 5 at pose x 0.
		// They differ in the second and third pose values, in the fourth value (-1.5708, -2.1817,
		// -1.6581, -1.1519, -1.1519 and -0.6109) and in depth (4, 4, 4, 3, 3, 7), so reshaping the
		// chain means editing those values together.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0431F, 9.8369F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2063F, 10.8342F, -2.1817F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0412F, 11.3151F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.8767F, 10.7541F, -1.1519F, 0.0F, 0.0F));

		// Splits its width into two 3-wide boxes starting at -4 and 2, which after pose x -0.5
		// cover -4.5 to -1.5 and 1.5 to 4.5; its fourth value -1.1519 matches cube_r39 and
		// cube_r41, so it tilts with them.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-4.0F, -2.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 72)
				.m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -11.6173F, 9.5339F, -1.1519F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.3579F, 8.3137F, -1.1519F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.8881F, 3.672F, -0.6109F, 0.0F, 0.0F));

		// cube_r43 and cube_r44 are zero-width panels on the centre plane, like Body's second box,
		// set at fourth values -0.2967 and -0.6109.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.8076F, 4.9563F, -0.2967F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.803F, 7.1135F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(29, 6).m_171488_(-4.0F, 3.0F, -1.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.9839F, 6.5399F, -0.6109F, 0.0F, 0.0F));

		// LArm has no box of its own, only a three-value pose (5.3, -12, 3.5) and 29 children,
		// cube_r46 to cube_r74, which move with it when m_6973_ writes its field.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.3F, -12.0F, 3.5F));

		// Every LArm child calls m_171480_ before each box and m_171555_(false) after it, which no
		// PArm child does. cube_r46 pairs with cube_r75: pose x 7.2 and -7.2, sixth value 0.1745
		// and -0.1745, and box start -6.9848 of width 2 becoming -(-6.9848 + 2) = 4.9848.
		PartDefinition cube_r46 = LArm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(56, 54).m_171480_().m_171488_(-6.9848F, -1.8264F, -1.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.2F, -1.1F, -1.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r47 = LArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(7, 69).m_171480_().m_171488_(-3.1968F, -0.3891F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.7064F, 33.7867F, 0.3976F, -0.1197F, -0.1273F, 1.6832F));

		PartDefinition cube_r48 = LArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(53, 65).m_171480_().m_171488_(-2.2014F, 1.6132F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.8451F, 34.4019F, -1.5F, 0.0F, 0.0F, 1.6406F));

		PartDefinition cube_r49 = LArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171480_().m_171488_(-2.2014F, 1.6132F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.9964F, 34.3599F, -2.5F, 0.0F, 0.0F, 1.6406F));

		PartDefinition cube_r50 = LArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171480_().m_171488_(-5.1968F, -0.3891F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.7589F, 35.0066F, -4.3502F, 0.1515F, 0.0869F, 1.9788F));

		PartDefinition cube_r51 = LArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-3.471F, 0.0027F, -0.9369F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.7606F, 32.5325F, -3.3698F, 0.0F, -0.0262F, 1.6232F));

		PartDefinition cube_r52 = LArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(83, 19).m_171480_().m_171488_(-5.1968F, -0.3891F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.6605F, 32.869F, 0.3696F, -0.0631F, -0.1628F, 1.2967F));

		PartDefinition cube_r53 = LArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171480_().m_171488_(-2.2014F, 1.6132F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.7614F, 30.9282F, -1.5F, 0.0F, 0.0F, 1.3265F));

		PartDefinition cube_r54 = LArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171480_().m_171488_(-2.2014F, 1.6132F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.8499F, 30.816F, -2.5F, 0.0F, 0.0F, 1.2741F));

		PartDefinition cube_r55 = LArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(83, 4).m_171480_().m_171488_(-5.1968F, -0.3891F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.6517F, 32.5585F, -4.2063F, 0.1129F, 0.1334F, 1.6307F));

		// Here the plain rule does not hold in z: cube_r56 puts boxes at z 1 and 0 under pose z
		// -1.5, covering -0.5 to 0.5 and -1.5 to -0.5, while cube_r84 puts them at z 1 and 2 under
		// pose z -2.5, covering -1.5 to -0.5 and -0.5 to 0.5. The texture offsets are swapped as
		// well, so (36, 82) ends up at -0.5 to 0.5 and (65, 57) at -1.5 to -0.5 on both sides.
		PartDefinition cube_r56 = LArm.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(36, 82).m_171480_().m_171488_(-8.0F, 1.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 57).m_171480_()
						.m_171488_(-8.0F, 1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.4713F, 32.5738F, -1.5F, 0.0F, 0.0F, 0.925F));

		PartDefinition cube_r57 = LArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171480_().m_171488_(-8.0F, 1.0F, 1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.6659F, 30.1779F, -3.0F, 0.0F, 0.0F, 0.925F));

		PartDefinition cube_r58 = LArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(83, 55).m_171480_().m_171488_(-5.1968F, -0.3891F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.6365F, 29.7854F, -0.0672F, 0.0F, -0.1745F, 0.925F));

		PartDefinition cube_r59 = LArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(83, 6).m_171480_().m_171488_(-5.1968F, -0.3891F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.3376F, 29.3964F, -3.9399F, 0.0F, 0.1745F, 0.925F));

		PartDefinition cube_r60 = LArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(11, 85).m_171480_().m_171488_(-3.471F, 0.0027F, -0.9369F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.8518F, 30.7923F, -4.0199F, 0.0F, 0.3491F, 1.6232F));

		PartDefinition cube_r61 = LArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-2.471F, 0.0027F, -0.9369F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.9522F, 28.8761F, -4.2378F, 0.0F, 0.8727F, 1.6232F));

		PartDefinition cube_r62 = LArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(31, 84).m_171480_().m_171488_(-7.0F, 1.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.4431F, 29.2495F, -8.4725F, 0.0F, 0.6109F, 1.6232F));

		PartDefinition cube_r63 = LArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171480_().m_171488_(-7.0F, 1.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.4962F, 28.2375F, -3.0F, 0.0F, 0.0F, 1.6232F));

		PartDefinition cube_r64 = LArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171480_().m_171488_(-7.0F, 1.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.7055F, 24.243F, -2.5F, 0.0F, 0.0F, 1.6232F));

		PartDefinition cube_r65 = LArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(73, 24).m_171480_().m_171488_(-7.0F, 2.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.3781F, 10.3001F, -1.5F, 0.0F, 0.0F, 1.4399F));

		// cube_r66 to cube_r68 all use sixth value 1.5708, about π/2, and pair with cube_r97,
		// cube_r94 and cube_r103 on PArm, which use -1.5708.
		PartDefinition cube_r66 = LArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171480_().m_171488_(-7.0F, 2.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.3732F, 17.7003F, -1.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r67 = LArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171480_().m_171488_(-7.0F, 1.0F, 0.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0732F, 17.2003F, -2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r68 = LArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171480_().m_171488_(-7.0F, 2.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.5732F, 18.2003F, -4.3F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r69 = LArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(81, 57).m_171480_().m_171488_(-7.0F, 1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.006F, 10.5239F, -0.3117F, 0.0F, 0.2618F, 1.309F));

		PartDefinition cube_r70 = LArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(8, 73).m_171480_().m_171488_(-7.0F, 1.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.2913F, 7.8565F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r71 = LArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171480_().m_171488_(-7.0F, 1.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.1952F, 11.0612F, -2.0F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r72 = LArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171480_().m_171488_(-7.0F, 0.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5148F, 4.9587F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r73 = LArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.1381F, 1.3706F, -1.5F, 0.0F, 0.0F, 0.9163F));

		// cube_r74's box start -6 with width 1 becomes -(-6 + 1) = 5 on cube_r76, and its pose x
		// 7.5 and sixth value 0.3491 become -7.5 and -0.3491 there.
		PartDefinition cube_r74 = LArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.5F, 0.2F, -1.5F, 0.0F, 0.0F, 0.3491F));

		// PArm repeats LArm's pose with x negated, but its 29 children are listed in a different
		// order, so partners have to be matched by size and texture offset rather than by
		// position, e.g. cube_r75 with cube_r46 and cube_r76 with cube_r74.
		PartDefinition PArm = partdefinition.m_171599_("PArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3F, -12.0F, 3.5F));

		PartDefinition cube_r75 = PArm.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(4.9848F, -1.8264F, -1.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, -1.1F, -1.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r76 = PArm.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(5.0F, -2.0F, -1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 0.2F, -1.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r77 = PArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(83, 19).m_171488_(2.1968F, -0.3891F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6605F, 32.869F, 0.3696F, -0.0631F, 0.1628F, -1.2967F));

		PartDefinition cube_r78 = PArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(1.2014F, 1.6132F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.9964F, 34.3599F, -2.5F, 0.0F, 0.0F, -1.6406F));

		PartDefinition cube_r79 = PArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-0.7986F, 1.6132F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.8499F, 30.816F, -2.5F, 0.0F, 0.0F, -1.2741F));

		PartDefinition cube_r80 = PArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(83, 4).m_171488_(2.1968F, -0.3891F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6517F, 32.5585F, -4.2063F, 0.1129F, -0.1334F, -1.6307F));

		PartDefinition cube_r81 = PArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(11, 85).m_171488_(1.471F, 0.0027F, -0.9369F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8518F, 30.7923F, -4.0199F, 0.0F, -0.3491F, -1.6232F));

		PartDefinition cube_r82 = PArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(83, 55).m_171488_(2.1968F, -0.3891F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6365F, 29.7854F, -0.0672F, 0.0F, 0.1745F, -0.925F));

		PartDefinition cube_r83 = PArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(53, 65).m_171488_(1.2014F, 1.6132F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.8451F, 34.4019F, -1.5F, 0.0F, 0.0F, -1.6406F));

		// Counterpart of cube_r56, whose comment traces how the different z values here land both
		// boxes in the same z ranges.
		PartDefinition cube_r84 = PArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(65, 57).m_171488_(5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 82)
				.m_171488_(5.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.4713F, 32.5738F, -2.5F, 0.0F, 0.0F, -0.925F));

		PartDefinition cube_r85 = PArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(4.1968F, -0.3891F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7589F, 35.0066F, -4.3502F, 0.1515F, -0.0869F, -1.9788F));

		PartDefinition cube_r86 = PArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(83, 6).m_171488_(2.1968F, -0.3891F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3376F, 29.3964F, -3.9399F, 0.0F, -0.1745F, -0.925F));

		PartDefinition cube_r87 = PArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-0.7986F, 1.6132F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.7614F, 30.9282F, -1.5F, 0.0F, 0.0F, -1.3265F));

		PartDefinition cube_r88 = PArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6659F, 30.1779F, -3.0F, 0.0F, 0.0F, -0.925F));

		PartDefinition cube_r89 = PArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(1.471F, 0.0027F, -0.9369F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9522F, 28.8761F, -4.2378F, 0.0F, -0.8727F, -1.6232F));

		PartDefinition cube_r90 = PArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(31, 84).m_171488_(5.0F, 1.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4431F, 29.2495F, -8.4725F, 0.0F, -0.6109F, -1.6232F));

		PartDefinition cube_r91 = PArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(2.471F, 0.0027F, -0.9369F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7606F, 32.5325F, -3.3698F, 0.0F, 0.0262F, -1.6232F));

		PartDefinition cube_r92 = PArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(3.0F, 1.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4962F, 28.2375F, -3.0F, 0.0F, 0.0F, -1.6232F));

		PartDefinition cube_r93 = PArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(3.0F, 1.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7055F, 24.243F, -2.5F, 0.0F, 0.0F, -1.6232F));

		// cube_r94 mirrors cube_r67: its box start 0 is -(-7 + 7) from cube_r67's start -7 and
		// width 7, with pose x -7.0732 and sixth value -1.5708 against 7.0732 and 1.5708. cube_r95
		// mirrors cube_r71 the same way, 1 = -(-7 + 6).
		PartDefinition cube_r94 = PArm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(0.0F, 1.0F, 0.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0732F, 17.2003F, -2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r95 = PArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(1.0F, 1.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1952F, 11.0612F, -2.0F, 0.0F, 0.0F, -1.4399F));

		PartDefinition cube_r96 = PArm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(7, 69).m_171488_(2.1968F, -0.3891F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7064F, 33.7867F, 0.3976F, -0.1197F, 0.1273F, -1.6832F));

		PartDefinition cube_r97 = PArm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(2.0F, 2.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3732F, 17.7003F, -1.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r98 = PArm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(73, 24).m_171488_(1.0F, 2.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3781F, 10.3001F, -1.5F, 0.0F, 0.0F, -1.4399F));

		PartDefinition cube_r99 = PArm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(4.0F, 1.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2913F, 7.8565F, -1.5F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r100 = PArm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(81, 57).m_171488_(4.0F, 1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.006F, 10.5239F, -0.3117F, 0.0F, -0.2618F, -1.309F));

		PartDefinition cube_r101 = PArm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(4.0F, 0.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1381F, 1.3706F, -1.5F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r102 = PArm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(4.0F, 0.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5148F, 4.9587F, -1.5F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r103 = PArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(2.0F, 2.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5732F, 18.2003F, -4.3F, 0.0F, 0.0F, -1.5708F));

		// LLeg, like the arms, has no box and only a pose (5, 4.3, 10.5) plus 15 children,
		// cube_r104 to cube_r118; m_6973_ writes it the same field it writes on both arms.
		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 4.3F, 10.5F));

		// cube_r104 pairs with cube_r123: box start -3 width 3 becomes -(-3 + 3) = 0 and pose x
		// 2.893 becomes -2.893, and with zero fifth and sixth values nothing else changes; after
		// adding the pose x the boxes cover -0.107 to 2.893 and -2.893 to 0.107.
		PartDefinition cube_r104 = LLeg.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(42, 40).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.893F, 2.702F, 0.8369F, -1.7453F, 0.0F, 0.0F));

		// A zero-depth 1 by 4 panel. It pairs with cube_r126 on PLeg, and cube_r106 pairs with
		// cube_r125; their small fifth and sixth values, 0.1309 and 0.0011 in size, flip sign
		// across each pair as the rule requires.
		PartDefinition cube_r105 = LLeg.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-3.0F, 1.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.993F, 22.7971F, -2.2078F, -1.5796F, -0.1309F, 0.0011F));

		PartDefinition cube_r106 = LLeg.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(-3.0F, 1.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.793F, 22.7971F, -2.9078F, -1.5796F, 0.1309F, -0.0011F));

		PartDefinition cube_r107 = LLeg.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-4.0F, 1.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.893F, 22.0685F, 2.7562F, -1.405F, 0.0F, 0.0F));

		PartDefinition cube_r108 = LLeg.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(45, 81).m_171480_().m_171488_(-3.0F, 1.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.793F, 22.7971F, -2.9078F, -1.5796F, 0.1309F, -0.0011F));

		PartDefinition cube_r109 = LLeg.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 1.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.993F, 22.7971F, -2.2078F, -1.5796F, -0.1309F, 0.0011F));

		PartDefinition cube_r110 = LLeg.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(49, 81).m_171480_().m_171488_(-3.0F, 1.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.893F, 22.7971F, -2.9078F, -1.5795F, 0.0F, 0.0F));

		PartDefinition cube_r111 = LLeg.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171480_().m_171488_(-4.0F, 1.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.893F, 21.0822F, 2.5911F, -1.405F, 0.0F, 0.0F));

		PartDefinition cube_r112 = LLeg.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.893F, 22.8062F, 4.5141F, -1.7104F, 0.0F, 0.0F));

		PartDefinition cube_r113 = LLeg.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(28, 38).m_171480_().m_171488_(-4.0F, 1.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.893F, 22.7971F, 0.0922F, -1.5795F, 0.0F, 0.0F));

		PartDefinition cube_r114 = LLeg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(79, 45).m_171480_().m_171488_(-4.0F, 1.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.893F, 20.5971F, 2.0922F, -1.5795F, 0.0F, 0.0F));

		// cube_r115 and cube_r116 share the fourth value -1.2741, and PLeg's cube_r120 and
		// cube_r121 repeat them with x negated; cube_r116's box start -4 with width 4 becomes 0 on
		// cube_r121.
		PartDefinition cube_r115 = LLeg.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_().m_171488_(-4.0F, 1.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.893F, 12.4709F, 0.914F, -1.2741F, 0.0F, 0.0F));

		PartDefinition cube_r116 = LLeg.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(73, 39).m_171480_().m_171488_(-4.0F, 1.0F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.393F, 9.602F, 0.0369F, -1.2741F, 0.0F, 0.0F));

		PartDefinition cube_r117 = LLeg.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.193F, 2.502F, 1.9369F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r118 = LLeg.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-3.0F, 0.0F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.893F, 10.5805F, -0.5523F, -1.7453F, 0.0F, 0.0F));

		// PLeg repeats LLeg with x negated but lists its 15 children in a different order, so
		// partners must be matched by size and texture offset: cube_r119, texture (79, 45), is the
		// partner of cube_r114, and cube_r133, texture (60, 12), of cube_r117.
		PartDefinition PLeg = partdefinition.m_171599_("PLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 4.3F, 10.5F));

		PartDefinition cube_r119 = PLeg.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(79, 45).m_171488_(1.0F, 1.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.893F, 20.5971F, 2.0922F, -1.5795F, 0.0F, 0.0F));

		PartDefinition cube_r120 = PLeg.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, 1.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.893F, 12.4709F, 0.914F, -1.2741F, 0.0F, 0.0F));

		PartDefinition cube_r121 = PLeg.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(73, 39).m_171488_(0.0F, 1.0F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.393F, 9.602F, 0.0369F, -1.2741F, 0.0F, 0.0F));

		PartDefinition cube_r122 = PLeg.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.893F, 10.5805F, -0.5523F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r123 = PLeg.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.893F, 2.702F, 0.8369F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r124 = PLeg.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(1.0F, 1.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.893F, 21.0822F, 2.5911F, -1.405F, 0.0F, 0.0F));

		PartDefinition cube_r125 = PLeg.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(2.0F, 1.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.793F, 22.7971F, -2.9078F, -1.5796F, -0.1309F, 0.0011F));

		PartDefinition cube_r126 = PLeg.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(2.0F, 1.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.993F, 22.7971F, -2.2078F, -1.5796F, 0.1309F, -0.0011F));

		PartDefinition cube_r127 = PLeg.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(1.0F, 1.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.893F, 22.7971F, 0.0922F, -1.5795F, 0.0F, 0.0F));

		PartDefinition cube_r128 = PLeg.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.0F, 1.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.893F, 22.8062F, 4.5141F, -1.7104F, 0.0F, 0.0F));

		PartDefinition cube_r129 = PLeg.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(1.0F, 1.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.893F, 22.0685F, 2.7562F, -1.405F, 0.0F, 0.0F));

		PartDefinition cube_r130 = PLeg.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(45, 81).m_171488_(2.0F, 1.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.793F, 22.7971F, -2.9078F, -1.5796F, -0.1309F, 0.0011F));

		PartDefinition cube_r131 = PLeg.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(49, 81).m_171488_(2.0F, 1.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.893F, 22.7971F, -2.9078F, -1.5795F, 0.0F, 0.0F));

		PartDefinition cube_r132 = PLeg.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 1.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.993F, 22.7971F, -2.2078F, -1.5796F, 0.1309F, -0.0011F));

		PartDefinition cube_r133 = PLeg.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.193F, 2.502F, 1.9369F, -1.7453F, 0.0F, 0.0F));

		// Hands back the mesh, which holds every part added above at any depth through
		// partdefinition, together with the values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, each with the same pose stack, vertex
	 * consumer, packed light, packed overlay and colour factors; the cube_r children go out
	 * through their parent's call rather than being drawn one by one here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added at the top level in createBodyLayer is drawn only if it also gets a field,
		// a lookup in the constructor and a call in this list.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes the Head and limb values from scratch on each call: every line assigns rather
	 * than adds, so the result depends only on this call's arguments and not on earlier frames. A
	 * limbSwingAmount of zero makes all four limb values zero whatever limbSwing is, because each
	 * limb expression is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LLeg's value is PLeg's times -1: both apply m_14089_ to the same limbSwing * 1.0F, so
		// for any input the legs get equal and opposite values; if m_14089_ returned 0.5 and
		// limbSwingAmount were 0.8, PLeg would get 0.4 and LLeg -0.4.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.29578, turns degrees into radians: a netHeadYaw of 45 gives
		// about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so -30 becomes about -0.5236; it lands in
		// f_104203_, the same field the limb lines write on their own parts.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms feed limbSwing * 0.6662F instead of the legs' factor 1.0F, so at limbSwing 10
		// the arm argument is 6.662 while the leg argument is 10.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// PArm's argument is LArm's plus 3.1415927, about π, so at limbSwing 10 LArm uses 6.662
		// and PArm about 9.8036; both arms scale by the same limbSwingAmount.
		this.PArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
		// PLeg keeps the factors 1.0F and 1.0F and so carries the positive sign; changing either
		// factor here without matching LLeg breaks the equal-and-opposite relation between the
		// legs.
		this.PLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
