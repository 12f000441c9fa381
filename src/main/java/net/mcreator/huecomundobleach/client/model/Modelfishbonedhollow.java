/*
 * Builds and animates a six-part entity model. createBodyLayer describes the geometry as a tree:
 * six named parts under the mesh root, most carrying their own cubes, plus named child groups with
 * their own offsets and rotation values. The constructor picks those six parts back out of a root
 * ModelPart by the same names. m_6973_ rewrites angle fields on the four limbs and the head from
 * the movement and look values it receives. m_7695_ passes one set of render arguments to each of
 * the six parts in turn, and the body part is built and drawn but never animated.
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
 * The entity type parameter only reaches m_6973_, and none of the shown methods read the entity
 * itself.
 */
public class Modelfishbonedhollow<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace hueco_mundo_bleach, path modelfishbonedhollow and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hueco_mundo_bleach", "modelfishbonedhollow"), "main");
	/**
	 * The six fields are assigned once in the constructor and never reassigned. m_6973_ writes
	 * into the parts they hold, so those part objects keep the latest pose between calls.
	 */
	public final ModelPart tlowie;
	public final ModelPart lreka;
	public final ModelPart preka;
	public final ModelPart lnoga;
	public final ModelPart pnoga;
	public final ModelPart glowa;

	/**
	 * Each string must match a top-level name given in createBodyLayer. The cube_rN groups are not
	 * looked up or held in fields here.
	 */
	public Modelfishbonedhollow(ModelPart root) {
		this.tlowie = root.m_171324_("tlowie");
		this.lreka = root.m_171324_("lreka");
		this.preka = root.m_171324_("preka");
		this.lnoga = root.m_171324_("lnoga");
		this.pnoga = root.m_171324_("pnoga");
		this.glowa = root.m_171324_("glowa");
	}

	/**
	 * Static: each call builds a fresh mesh. Top-level parts are added to the mesh root, and each
	 * cube_rN group is added to the PartDefinition returned for its parent, so it is nested under
	 * that part. Every cube is built with the same CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part sits at (0, 24, 0). Its seven child groups use offsets of -13, -16 or -6
		// on the second axis and differ mainly in their fourth pose value, from 0.3927 for cube_r1
		// down to -0.0436 for cube_r4.
		PartDefinition tlowie = partdefinition.m_171599_("tlowie",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -21.3F, -1.0F, 8.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 places two 3x1x3 cubes symmetrically across x, one spanning -6 to -3 and the
		// other 3 to 6, around two centred 6-wide cubes.
		tlowie
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 57)
								.m_171488_(-6.0F, -20.9F, 5.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 64)
								.m_171488_(3.0F, -20.9F, 5.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 42)
								.m_171488_(-3.0F, -21.9F, 5.6F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(31, 0)
								.m_171488_(-3.0F, -20.9F, 5.6F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		tlowie
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(-2.0F, -18.15F, 12.8F, 4.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		tlowie
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-2.0F, -21.1F, 4.5F, 4.0F,
						3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		tlowie.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-3.6F, -12.0F, -1.0F, 7.2F, 4.2F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share the offset (0, -16, 0). In cube_r5 the 1x1x4 cubes sit at x -5
		// to -4 and 4 to 5, the two 3x5x5 cubes fill -4 to -1 and 1 to 4, and the 2-wide pieces
		// cover the centre from -1 to 1.
		tlowie
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 42)
								.m_171488_(4.0F, -12.8F, 1.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 48)
								.m_171488_(-5.0F, -12.8F, 1.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 42)
								.m_171488_(1.0F, -12.8F, 1.4F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(29, 57)
								.m_171488_(-1.0F, -12.8F, 1.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 7)
								.m_171488_(-1.0F, -8.8F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 28)
								.m_171488_(-4.0F, -12.8F, 1.4F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r6 uses the same left-right layout: 1-wide plates at x -7 to -6 and 6 to 7 on
		// either side of a 12-wide block spanning -6 to 6.
		tlowie
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 43)
								.m_171488_(-7.0F, -17.3F, 1.8F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 1)
								.m_171488_(6.0F, -17.3F, 1.8F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-6.0F, -17.3F, 0.8F, 12.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r7 is the only body group at offset (0, -6, 0), and its single 9-wide cube is
		// centred, running from -4.5 to 4.5.
		tlowie
				.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.5F, -13.8F, -0.3F, 9.0F,
						4.0F, 5.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// This limb sits at (7, -7, 0). Its nine cubes step outward in x from 0 to 5 as the second
		// coordinate runs from -4 to 16. preka repeats every box with x negated, so the cube from
		// x = 2 to 4 here appears from -4 to -2 there.
		PartDefinition lreka = partdefinition.m_171599_("lreka",
				CubeListBuilder.m_171558_().m_171514_(56, 14)
						.m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -4.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(2.0F, -4.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 7)
						.m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 52)
						.m_171488_(2.0F, 7.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
						.m_171488_(2.0F, 13.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 43)
						.m_171488_(2.5F, 14.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 60)
						.m_171488_(4.0F, 4.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 65)
						.m_171488_(4.0F, 7.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -7.0F, 0.0F));

		// The six child groups of this limb form three pairs that share an offset: (-7.4, 25.7,
		// 0), (-6.2, 26, 0) and (-8, 25, 0.9). Within each pair only the cubes and the rotation
		// values differ.
		lreka.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(12.0F, -8.0F, 0.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4F, 25.7F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		lreka.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(12.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(12.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(12.0F, -8.0F, -4.0F, 1.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4F, 25.7F, 0.0F, 0.0F, 0.0F, 0.0873F));

		lreka.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(12.0F, -9.0F, 0.8F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2F, 26.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// Three 1x2x1 cubes at the third coordinate -4, -2 and 0 sit beside a 1x2x6 strip spanning
		// -4 to 2 on that axis, all in the x column 12 to 13.
		lreka.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(
				12.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 7).m_171488_(12.0F, -8.0F,
						-2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 59).m_171488_(12.0F, -8.0F,
								-4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(12.0F,
										-10.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 48)
												.m_171488_(12.0F, -10.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(
														0.0F)),
										PartPose.m_171423_(-6.2F, 26.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		lreka.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(11.0F, -8.7F, -5.3F, 1.2F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 25.0F, 0.9F, 0.1047F, 0.0F, 0.0F));

		lreka.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(11.0F, -8.9F, -7.5F, 1.2F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 25.0F, 0.9F, -0.1745F, 0.0F, 0.0F));

		// preka mirrors lreka about x = 0. It is placed at (-7, -7, 0), each cube's x range is
		// negated, and its child groups reuse lreka's offsets with the x component's sign flipped.
		// For example, cube_r14 sits at (6.2, 26, 0) and cube_r11 at (-6.2, 26, 0).
		PartDefinition preka = partdefinition.m_171599_("preka",
				CubeListBuilder.m_171558_().m_171514_(55, 33)
						.m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 48)
						.m_171488_(-2.0F, -4.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 62)
						.m_171488_(-3.0F, -4.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-4.0F, -2.0F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 49)
						.m_171488_(-4.0F, 7.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
						.m_171488_(-5.0F, 13.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-4.5F, 14.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 64)
						.m_171488_(-5.0F, 7.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 56)
						.m_171488_(-5.0F, 4.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -7.0F, 0.0F));

		// cube_r14 rebuilds cube_r11's five cubes in the x column -13 to -12 and negates its last
		// rotation value, 0.0873 against -0.0873.
		preka.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-13.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(-13.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 28).m_171488_(-13.0F, -8.0F, -4.0F, 1.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-13.0F, -10.0F, 2.0F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
														.m_171488_(-13.0F, -10.0F, -4.0F, 1.0F, 2.0F, 6.0F,
																new CubeDeformation(0.0F)),
														PartPose.m_171423_(6.2F, 26.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		preka.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-13.0F, -9.0F, 0.8F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, 26.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		preka.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(23, 49).m_171488_(-13.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 38).m_171488_(-13.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(35, 52).m_171488_(-13.0F, -8.0F, 0.0F, 1.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)),
								PartPose.m_171423_(7.4F, 25.7F, 0.0F, 0.0F, 0.0F, -0.0873F));

		preka.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-13.0F, -8.0F, 0.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4F, 25.7F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		preka.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.2F, -8.7F, -5.3F, 1.2F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 25.0F, 0.9F, 0.1047F, 0.0F, 0.0F));

		preka.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-12.2F, -8.9F, -7.5F, 1.2F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 25.0F, 0.9F, -0.1745F, 0.0F, 0.0F));

		// The leg parts sit three units either side of x = 0 at height 7, lnoga at +3 and pnoga at
		// -3. Each leg's cubes are x-negated copies of the other's, so 0.3 to 2.5 here matches
		// -2.5 to -0.3 in pnoga.
		PartDefinition lnoga = partdefinition.m_171599_("lnoga",
				CubeListBuilder.m_171558_().m_171514_(66, 52)
						.m_171488_(-1.5F, 1.0F, -1.0F, 1.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 56)
						.m_171488_(0.3F, 3.0F, -1.0F, 2.2F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
						.m_171488_(0.3F, 6.5F, -2.0F, 2.2F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 59)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 7.0F, 0.0F));

		// Both child groups of each leg share one offset: (-3, 16, 0) here and (3, 16, 0) for
		// pnoga. They differ in the fourth pose value, -0.0087 for cube_r20 and 0.3054 for
		// cube_r21.
		lnoga.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 49)
						.m_171488_(5.3F, -1.0F, 0.5F, 1.2F, 1.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(12, 67)
						.m_171488_(3.3F, -4.0F, 0.5F, 2.2F, 4.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(67, 43)
						.m_171488_(6.8F, 0.0F, -1.0F, 0.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 42)
						.m_171488_(3.3F, 0.0F, -3.0F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 16.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		lnoga.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(65, 20).m_171488_(3.3F, -7.9F, 1.0F, 2.2F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition pnoga = partdefinition.m_171599_("pnoga",
				CubeListBuilder.m_171558_().m_171514_(56, 24)
						.m_171488_(-2.5F, 3.0F, -1.0F, 2.2F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63, 38)
						.m_171488_(0.0F, 1.0F, -1.0F, 1.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 44)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-2.5F, 6.5F, -2.0F, 2.2F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 7.0F, 0.0F));

		pnoga.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(68, 7)
						.m_171488_(-7.3F, 0.0F, -1.0F, 0.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 52)
						.m_171488_(-6.5F, -1.0F, 0.5F, 1.2F, 1.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(40, 21)
						.m_171488_(-6.8F, 0.0F, -3.0F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(67, 0)
						.m_171488_(-5.5F, -4.0F, 0.5F, 2.2F, 4.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 16.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		pnoga.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-5.5F, -7.9F, 1.0F, 2.2F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// glowa gets an empty cube list, so every head cube belongs to one of its five children.
		// All five share the offset (0, 32, 10) and differ only in cubes and rotation values.
		PartDefinition glowa = partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.0F, -4.0F));

		// cube_r24 and cube_r27 are left-right copies. The x ranges 2.6 to 6.05 and 3.6 to 6.05
		// here become -6.05 to -2.6 and -6.05 to -3.6 there, and the last two rotation values
		// change sign (1.0932, 0.404 against -1.0932, -0.404).
		glowa.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(
				2.6F, -38.0F, -5.9F, 3.45F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(3.6F,
						-35.0F, -5.9F, 2.45F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 32.0F, 10.0F, 0.4487F, 1.0932F, 0.404F));

		// Each cube here starts at x -2.75 or -1.75 with width 5.45 or 3.45, so it ends at 2.7 or
		// 1.7 and is centred just off x = 0.
		glowa
				.m_171599_(
						"cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 33)
								.m_171488_(-2.75F, -36.0F, -4.0F, 5.45F, 2.5F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 0)
								.m_171488_(-2.75F, -38.0F, -6.0F, 5.45F, 4.5F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 42)
								.m_171488_(-1.75F, -32.0F, -8.0F, 3.45F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 11)
								.m_171488_(-2.75F, -38.0F, -8.0F, 5.45F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
								PartPose.m_171423_(0.0F, 32.0F, 10.0F, 0.2007F, 0.0F, 0.0F));

		glowa.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(
				-2.75F, -35.7F, -10.4F, 5.45F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 10.0F, 0.0262F, 0.0F, 0.0F));

		glowa.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-6.05F, -35.0F, -5.9F, 2.45F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 21).m_171488_(-6.05F,
						-38.0F, -5.9F, 3.45F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 32.0F, 10.0F, 0.4487F, -1.0932F, -0.404F));

		// cube_r28 negates cube_r25's fourth pose value (-0.2007 against 0.2007) and reaches
		// furthest along the third axis, from -21.9 to -19.9.
		glowa.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(63, 13).m_171488_(-2.75F, -33.4F, -21.9F, 5.45F, 1.5F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 10.0F, -0.2007F, 0.0F, 0.0F));

		// Every part added above hangs from meshdefinition through partdefinition, so this one
		// object carries the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only angle fields on lreka, preka, lnoga, pnoga and glowa are written, so tlowie keeps the
	 * pose createBodyLayer gave it. ageInTicks and the entity are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms multiply limbSwing by 0.6662 and the legs by 1.0, so at limbSwing = 3 the arm
		// argument is 1.9986 and the leg argument is 3.0. Every limb value is multiplied by
		// limbSwingAmount, so an amount of 0 sets all four to zero and doubling it doubles each.
		this.lreka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// lnoga and pnoga use the same Mth call with the same argument and multiply it by -1 and
		// +1, so the two legs get exactly opposite values.
		this.lnoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// preka adds 3.1415927 to the argument lreka uses. At limbSwing = 0, lreka takes
		// Mth.m_14089_(0) and preka takes Mth.m_14089_(3.1415927), each multiplied by
		// limbSwingAmount.
		this.preka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.pnoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.glowa.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a headPitch of 45 becomes 45 / 57.295776, about
		// 0.7854. Yaw and pitch go to two separate glowa fields.
		this.glowa.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Draws the six top-level parts in a fixed order, each with the same pose stack, consumer,
	 * light, overlay and colour values. The cube_rN groups get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		tlowie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lreka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		preka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lnoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pnoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
