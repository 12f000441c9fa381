/*
 * Builds and animates a model of a two-legged, two-winged body for an entity renderer.
 * createBodyLayer defines five named top-level parts, each from texture-offset boxes and posed
 * child parts, on a 128 by 128 texture. The constructor then fetches those same five parts by name
 * from the baked root, so the names in both places must match. Rendering draws the five parts in a
 * fixed order with the caller's light, overlay and colour. The animation method changes only one
 * rotation on each wing, using the entity's age.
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
 * Generic over any Entity because nothing entity-specific is read; only the age value passed to
 * the animation method affects the pose.
 */
public class Modelhawk_summon_model_v2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "modelhawk_summon_model_v_2"), "main");
	/**
	 * Set once in the constructor and never reassigned; only l_wing and r_wing have their rotation
	 * changed afterwards, in the animation method.
	 */
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart body;
	public final ModelPart l_wing;
	public final ModelPart r_wing;

	/**
	 * Looks up each top-level part by the exact string used in createBodyLayer, so the root must
	 * be the one baked from that definition; a renamed or missing part makes the lookup fail here.
	 * Child parts such as cube_r1 need no fields, because they are drawn through their parent.
	 */
	public Modelhawk_summon_model_v2(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.body = root.m_171324_("body");
		this.l_wing = root.m_171324_("l_wing");
		this.r_wing = root.m_171324_("r_wing");
	}

	/**
	 * Each box is given after a texture offset, as an origin and a size relative to its part's
	 * pivot, with zero deformation. Boxes that need a tilt go into child parts named cube_rN, each
	 * with its own offset and rotation, because all boxes in one part share that part's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (3, 24, 5), so box coordinates are shifted by it; for example the 3-wide
		// box starting at x -1 spans model x 2 to 5.
		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-1.0F, -6.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 52).m_171488_(-1.5F, -10.0F, -7.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 69).m_171488_(0.0479F, -2.0F, -11.9206F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(0.0479F, -1.0F, -12.9206F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(-0.5F, -2.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 55).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 5.0F));

		// The Y rotations of 0.3491 and -0.3491 radians, about 20 degrees each way, turn cube_r1
		// and cube_r2 away from each other; cube_r3 and cube_r4 use the same pair.
		l_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0397F, 0.0F, -12.2168F, 0.0F, -0.3491F, 0.0F));

		l_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0681F, 0.0F, -12.5588F, 0.0F, 0.3491F, 0.0F));

		l_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6716F, 0.0F, -8.458F, 0.0F, -0.3491F, 0.0F));

		l_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, -8.8F, 0.0F, 0.3491F, 0.0F));

		// Mirror of l_leg across x = 0: the pivot x is -3 instead of 3, and each box's x range is
		// reflected, so the 3-wide box at -2 spans -2 to 1 where l_leg's spans -1 to 2.
		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(-1.0479F, -1.0F, -12.9206F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-1.0479F, -2.0F, -11.9206F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-1.5F, -2.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 62).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 66).m_171488_(-2.5F, -10.0F, -7.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 69).m_171488_(-2.0F, -6.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 24.0F, 5.0F));

		// Mirrored counterparts of cube_r1 to cube_r4, with offset x and Y rotation both
		// sign-flipped; cube_r5 matches cube_r3 at x -2.6716 versus 2.6716.
		r_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6716F, 0.0F, -8.458F, 0.0F, 0.3491F, 0.0F));

		r_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, -8.8F, 0.0F, -0.3491F, 0.0F));

		r_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0681F, 0.0F, -12.5588F, 0.0F, -0.3491F, 0.0F));

		r_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0397F, 0.0F, -12.2168F, 0.0F, 0.3491F, 0.0F));

		// With pivot x -3.5, the 11-wide box starting at x -2 spans model x -5.5 to 5.5, centred
		// on the model; the 8-wide slab at -0.5 spans -4 to 4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -11.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.5F, -18.0F, -11.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 24.0F, 5.0F));

		// cube_r9 to cube_r14 share an X rotation of -1.3963 radians, about -80 degrees, and
		// differ only in box size and offset.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-6.0F, -7.0F, -1.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.7804F, -17.6788F, -1.3963F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(2.0F, -7.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -18.5685F, -29.9603F, -1.3963F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(2.0F, -7.0F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -22.5077F, -30.6549F, -1.3963F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -19.9006F, -28.1644F, -1.3963F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(1.0F, -7.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -21.8702F, -28.5117F, -1.3963F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(1.0F, -7.0F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -22.3912F, -25.5572F, -1.3963F, 0.0F, 0.0F));

		// Tilted by -1.0472 radians, exactly -60 degrees about X, less steeply than the -80 degree
		// group.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -7.0F, -6.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.3301F, -13.5F, -1.0472F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 tilt by -0.1309 radians, -7.5 degrees, while cube_r18 to cube_r20
		// tilt by -0.3927 radians, -22.5 degrees; their positive z offsets, 2.86 up to 19.77, set
		// them on the +z side of the pivot.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-3.0F, -7.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -5.1938F, 19.7685F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-4.0F, -7.0F, -6.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.238F, 11.837F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.0F, -7.0F, -6.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.9406F, 8.4078F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-6.0F, -7.0F, -6.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0887F, 5.6361F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-7.0F, -7.0F, -6.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.2367F, 2.8645F, -0.3927F, 0.0F, 0.0F));

		// Has no boxes of its own; its pivot (5, 7.95, 0) is the point about which the animation's
		// rotation swings all five child boxes. cube_r24 alone uses a Y rotation of -0.48 radians,
		// the rest 0.3054.
		PartDefinition l_wing = partdefinition.m_171599_("l_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.95F, 0.0F));

		l_wing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-8.0F, -7.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.8055F, 7.0F, -2.7114F, 0.0F, 0.3054F, 0.0F));

		l_wing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-8.0F, -7.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.9443F, 7.0F, -1.8092F, 0.0F, 0.3054F, 0.0F));

		l_wing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-8.0F, -7.0F, -5.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.4072F, 7.0F, 1.1978F, 0.0F, 0.3054F, 0.0F));

		l_wing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-8.0F, -7.0F, -6.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0034F, 6.8F, 2.68F, 0.0F, -0.48F, 0.0F));

		l_wing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-8.0F, -7.0F, -6.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5283F, 6.55F, -0.3131F, 0.0F, 0.3054F, 0.0F));

		// Mirror of l_wing: pivot x -5, each child's offset x and Y rotation negated, and box x
		// origins moved so each box lies on the other side of its child's origin.
		PartDefinition r_wing = partdefinition.m_171599_("r_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 7.95F, 0.0F));

		r_wing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(5.0F, -7.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.9443F, 7.0F, -1.8092F, 0.0F, -0.3054F, 0.0F));

		r_wing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-2.0F, -7.0F, -5.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.4072F, 7.0F, 1.1978F, 0.0F, -0.3054F, 0.0F));

		r_wing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-2.0F, -7.0F, -6.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0034F, 6.8F, 2.68F, 0.0F, 0.48F, 0.0F));

		r_wing.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.0F, -7.0F, -6.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5283F, 6.55F, -0.3131F, 0.0F, -0.3054F, 0.0F));

		r_wing.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(5.0F, -7.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.8055F, 7.0F, -2.7114F, 0.0F, -0.3054F, 0.0F));
		// Texture size 128 by 128; texture offsets go up to 74, so every box's unwrapped faces lie
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts in a fixed order, each with the same light, overlay and
	 * colour; children are drawn through their parents, and a part left out of this list would not
	 * appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is used, so the wings move even when the entity stands still; limb swing and
	 * head angles have no effect. Each call overwrites the previous wing angles rather than adding
	 * to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Flap both wings on a sine wave, the left one phase-shifted from the right
		this.r_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6f) * 0.6f;
		// The wing angle is 0.6 times a sine, so it stays within plus or minus 0.6 radians, about
		// 34 degrees, and repeats every 2π/0.6, about 10.5 ticks. The 3-radian shift is just under
		// π, so the left value is close to the negated right value; at age 0 the right wing is 0
		// and the left is sin(3) × 0.6, about 0.085.
		this.l_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6f + 3f) * 0.6f;
	}
}
