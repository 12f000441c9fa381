/*
 * Defines the geometry, pose animation and drawing of a blocky entity model. createBodyLayer
 * builds a tree of named parts and boxes, with texture offsets on a 128 by 128 texture. The
 * constructor then fetches the parts it animates or draws from a root built from that tree, so the
 * names and nesting in both places must agree. The animation method resets the rotations of the
 * head, both arms and both legs from walk and look inputs on each call. The render method draws
 * the four top-level parts, and each of them carries all its descendants along.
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
 * The class is generic over any Entity type because the animation works only from the numeric walk
 * and look arguments and never reads the entity itself.
 */
public class ModelgIllian_menos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "modelg_illian_menos"), "main");
	/**
	 * These are handles into the built part tree. Head, both arms and both legs are rotated by the
	 * animation, while bone10, Body1, RLeg and LLeg are the top-level parts that render draws.
	 */
	public final ModelPart bone10;
	public final ModelPart Head;
	public final ModelPart Body2;
	public final ModelPart bone8;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart prawa_RArm;
	public final ModelPart lewa_LArm;
	public final ModelPart Body1;
	public final ModelPart RLeg;
	public final ModelPart LLeg;

	/**
	 * Each part is looked up along the same parent chain that createBodyLayer uses, for example
	 * Head under bone10 and bone7 under bone6. A name that is absent under the given parent makes
	 * the lookup fail, so renaming or reparenting a part there needs the same change here. Parts
	 * named cube_r1 to cube_r20 get no field and are reached only through their parents.
	 */
	public ModelgIllian_menos(ModelPart root) {
		this.bone10 = root.m_171324_("bone10");
		this.Head = this.bone10.m_171324_("Head");
		this.Body2 = this.bone10.m_171324_("Body2");
		this.bone8 = this.Body2.m_171324_("bone8");
		// The tail chain bone, bone2, bone4, bone6 nests several levels below Body2, so each field
		// has to be fetched from the field of its own parent, which must already be set.
		this.bone = this.bone8.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone11 = this.Body2.m_171324_("bone11");
		this.prawa_RArm = this.bone11.m_171324_("prawa_RArm");
		this.lewa_LArm = this.bone11.m_171324_("lewa_LArm");
		// Body1 and the legs sit directly under the root rather than under bone10, so they do not
		// move with anything attached to bone10.
		this.Body1 = root.m_171324_("Body1");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
	}

	/**
	 * Builds the part tree in model units. Each part is placed by a pose relative to its parent's
	 * frame, either an offset alone or an offset plus a rotation in radians. With standard box
	 * unwrapping, a box of width w, height h and depth d covers 2*(d+w) by d+h texels from its
	 * texture offset. Body1's 18x20x18 box at (0,0) therefore fills 72 by 38, which is why Head
	 * starts at u=72 and Body2's first box at v=38.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone10 has no boxes and serves only as a pivot group. Everything under it moves with it,
		// and its offset (5,-6,0) is added to each child's offset.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 0.0F));

		// The head pivot lies at bone10 plus (-5,-27,0), which is (0,-33,0) from the root, so the
		// yaw and pitch set in the animation turn the head about that point. The thin boxes run
		// forward to z=-25 in front of the pivot.
		bone10.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 61).m_171488_(-1.5F, -9.5F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 106).m_171488_(-0.5F, -8.5F, -25.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 51).m_171488_(-1.0F, -9.0F, -19.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 26).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -27.0F, 0.0F));

		// Body2 has a zero pose, so its boxes are measured from bone10's pivot and it never
		// rotates on its own. Its second and fourth boxes share texture offset (0,78) and size, so
		// they show the same texels.
		PartDefinition Body2 = bone10.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -24.0F, -8.0F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-8.0F, -9.0F, -8.0F, 6.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 38).m_171488_(-13.0F, -24.0F, -8.0F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-8.0F, -24.0F, -8.0F, 6.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 78).m_171488_(-11.0F, -27.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone8 is an empty group whose large offset is mostly cancelled by its children. bone
		// adds (20,0,-20.5), which puts bone at (-5.5,-23,20) from Body2, and bone9 adds
		// (20,0,-59.5).
		PartDefinition bone8 = Body2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.5F, -23.0F, 40.5F));

		// Each link of this chain carries three boxes and a Y rotation: pi here, pi/2 for bone2,
		// pi/4 for bone4 and pi/2 for bone6. Because each child's offset is read in its parent's
		// rotated frame, the rotations add up along the chain, and changing one link shifts every
		// link after it.
		PartDefinition bone = bone8.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 109).m_171488_(-2.0F, -4.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 109).m_171488_(-1.5F, -3.5F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 119).m_171488_(-1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, -20.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-1.0F, -4.0F, 10.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 111).m_171488_(-0.5F, -3.5F, 6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 119).m_171488_(0.0F, -3.0F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, 20.5F, 0.0F, 1.5708F, 0.0F));

		// bone3, bone5 and bone7 end their branches, and each uses the same offset (1,0,39.6) and
		// a pi turn relative to its parent.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(-1.0F, -4.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 26).m_171488_(-0.5F, -3.5F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 0).m_171488_(0.0F, -3.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 39.6F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(112, 32).m_171488_(-1.0F, -4.0F, 10.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 81).m_171488_(-0.5F, -3.5F, 6.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 4).m_171488_(0.0F, -3.0F, 3.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 5.6F, 0.0F, 0.7854F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(112, 87).m_171488_(-1.0F, -4.0F, 9.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 93).m_171488_(-0.5F, -3.5F, 5.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 8).m_171488_(0.0F, -3.0F, 2.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 39.6F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(64, 113).m_171488_(-1.0F, -4.0F, 10.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 114).m_171488_(-0.5F, -3.5F, 6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 12).m_171488_(0.0F, -3.0F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, 20.6F, 0.0F, 1.5708F, 0.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(88, 114).m_171488_(-1.0F, -4.0F, 9.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 99).m_171488_(-0.5F, -3.5F, 5.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 16).m_171488_(0.0F, -3.0F, 2.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 39.6F, 0.0F, 3.1416F, 0.0F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171488_(-1.0F, -4.0F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 75).m_171488_(-0.5F, -3.5F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 56).m_171488_(0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 0.0F, -59.5F));

		// bone11 groups both arms so they share one anchor near the top of Body2. The right arm
		// pitches about this anchor, and the left arm about a point 12.7092 units along x from it.
		PartDefinition bone11 = Body2.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.3546F, -22.3619F, 0.5F));

		// The arm groups have no boxes of their own. Their cube_r children are offset far below
		// the pivot, at y from about 18 to 55, so even a small pitch swings the whole arm through
		// a wide arc.
		PartDefinition prawa_RArm = bone11.m_171599_("prawa_RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 mirror cube_r7 to cube_r12 across x, with both the x offsets and the
		// Z rotations flipping sign. For example, cube_r1 sits at (-11,36,2.5) turned -0.2618, and
		// cube_r7 sits at (11,36,2.5) turned 0.2618.
		prawa_RArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 119).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 75).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 118).m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 36.0F, 2.5F, 0.0F, 0.0F, -0.2618F));

		prawa_RArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 118).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9128F, 36.9962F, -1.5F, 0.0F, 0.0F, -0.2618F));

		prawa_RArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 117).m_171488_(6.0F, -24.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 68).m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(6.0F, -24.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 93).m_171488_(6.0F, -24.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7176F, 54.7738F, -0.5F, 0.0F, 0.0F, -0.0873F));

		prawa_RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(6.0F, -24.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7688F, 44.2441F, -0.5F, 0.0F, 0.0F, 0.2618F));

		prawa_RArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(6.0F, -24.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6983F, 36.5167F, -0.5F, 0.0F, 0.0F, 0.2618F));

		prawa_RArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 61).m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.6454F, 17.8619F, -0.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition lewa_LArm = bone11.m_171599_("lewa_LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.7092F, 0.0F, 0.0F));

		lewa_LArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(118, 50).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 119).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 69).m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 36.0F, 2.5F, 0.0F, 0.0F, 0.2618F));

		lewa_LArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9128F, 36.9962F, -1.5F, 0.0F, 0.0F, 0.2618F));

		// cube_r9 moves its pose 6 units forward in z (5.5 instead of -0.5), while its boxes start
		// 6 units further back. Since its rotation is only about Z, its four boxes land at the
		// same z starts as cube_r3's: -4.5, -2.5, -0.5 and 1.5 from the arm group.
		lewa_LArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 44).m_171488_(-8.0F, -24.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 38).m_171488_(-8.0F, -24.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 61).m_171488_(-8.0F, -24.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 117).m_171488_(-8.0F, -24.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.7176F, 54.7738F, 5.5F, 0.0F, 0.0F, 0.0873F));

		lewa_LArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(-8.0F, -24.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7688F, 44.2441F, -0.5F, 0.0F, 0.0F, -0.2618F));

		lewa_LArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171488_(-8.0F, -24.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6983F, 36.5167F, -0.5F, 0.0F, 0.0F, -0.2618F));

		lewa_LArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.6454F, 17.8619F, -0.5F, 0.0F, 0.0F, -0.4363F));

		// Body1 is one 18x20x18 box spanning y=-6 to y=14 at the root, so its top reaches the
		// height of bone10's pivot at y=-6.
		partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The legs pivot at x of -4 and 4, y=14 and z=0.5, which is the bottom of Body1, so the
		// animation's pitch swings them from the hip. Their lowest boxes end 10 units below the
		// pivot.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-2.0F, 9.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 114).m_171488_(-1.5F, 8.0F, -5.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 93).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171488_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 117).m_171488_(-2.0F, 9.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 120).m_171488_(-1.5F, 9.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 20).m_171488_(-1.0F, 9.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 0.5F));

		// RLeg's cube_r13 to cube_r16 mirror LLeg's cube_r19, cube_r20, cube_r18 and cube_r17 in
		// x. They keep the same y, z and X tilt, for example cube_r13 at (-1.5,14.6,-10.3) against
		// cube_r19 at (1.5,14.6,-10.3), both tilted -0.3491.
		RLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(0.0F, -8.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 14.6F, -10.3F, -0.3491F, 0.0F, 0.0F));

		RLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(0.0F, -8.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.3858F, -16.4545F, -0.9163F, 0.0F, 0.0F));

		RLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171488_(0.0F, -8.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.9725F, -15.2369F, -0.9163F, 0.0F, 0.0F));

		RLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(106, 81).m_171488_(0.0F, -8.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.1791F, -15.8457F, -0.9163F, 0.0F, 0.0F));

		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(114, 105).m_171488_(-1.5F, 8.0F, -5.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 120).m_171488_(-1.5F, 9.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 38).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 103).m_171488_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 75).m_171488_(-2.0F, 9.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 115).m_171488_(-2.0F, 9.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 118).m_171488_(-2.0F, 9.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 0.5F));

		LLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 120).m_171488_(-2.0F, -8.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.1791F, -15.8457F, -0.9163F, 0.0F, 0.0F));

		LLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(120, 24).m_171488_(-3.0F, -8.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.9725F, -15.2369F, -0.9163F, 0.0F, 0.0F));

		LLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 110).m_171488_(-3.0F, -8.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.6F, -10.3F, -0.3491F, 0.0F, 0.0F));

		LLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 103).m_171488_(-1.0F, -8.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.3858F, -16.4545F, -0.9163F, 0.0F, 0.0F));

		// The 128 by 128 texture size must cover every box's texture footprint. For example,
		// cube_r18's 3x1x1 box at (120,24) spans 2*(1+3)=8 texels across and ends exactly at
		// u=128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites, rather than adds to, the rotations of five parts, so nothing builds up
	 * between frames. The inputs are the walk phase limbSwing, its strength limbSwingAmount, and
	 * look angles in degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase, with LLeg at -cos(limbSwing)*amount and RLeg at
		// +cos(limbSwing)*amount. At limbSwing 0 and amount 1, LLeg pitches -1 radian and RLeg +1.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a phase rate of 0.6662 per unit of limbSwing, and the added pi puts them
		// half a cycle apart, because cos(x+pi) = -cos(x). At limbSwing 0 and amount 1, the left
		// arm pitches +1 and the right arm -1. The legs use a rate of 1.0, so arm and leg cycles
		// differ in length.
		this.lewa_LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.prawa_RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the four top-level parts are drawn, and each part's draw also draws its descendants.
	 * The head, Body2's boxes, the tail chain and both arms therefore all come out of the bone10
	 * call. The light, overlay, color and alpha arguments go unchanged to each of the four calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
