/*
 * Builds and animates a model made of six root parts: Head, Body, L_Leg, R_Leg, L_Wing and R_Wing.
 * createBodyLayer describes all of the geometry once. Each part either holds cubes directly or
 * carries cube_r children, and each child has its own offset and angles. The constructor takes a
 * root built from that definition and keeps one field per root part, looked up by the same names.
 * m_6973_ writes leg and wing values from its motion and age arguments, and m_7695_ draws the six
 * parts in a fixed order.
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
 * The six public final parts match the six root names in createBodyLayer. Outside code can write
 * to these fields, but m_6973_ overwrites the leg and wing values on each call.
 */
public class Modelshrieker_hollow_remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace hueco_mundo_bleach, path
	 * modelshrieker_hollow_remodel and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hueco_mundo_bleach", "modelshrieker_hollow_remodel"), "main");
	/**
	 * Each field holds one root part taken by name from the root passed to the constructor. The
	 * cube_r children have no fields of their own and are reached only through these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart L_Leg;
	public final ModelPart R_Leg;
	public final ModelPart L_Wing;
	public final ModelPart R_Wing;

	/**
	 * root must carry the six top-level names registered in createBodyLayer, because each lookup
	 * below uses a literal name that has to match one registered there. The lookups do not depend
	 * on each other, so their order does not matter.
	 */
	public Modelshrieker_hollow_remodel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.L_Leg = root.m_171324_("L_Leg");
		this.R_Leg = root.m_171324_("R_Leg");
		this.L_Wing = root.m_171324_("L_Wing");
		this.R_Wing = root.m_171324_("R_Wing");
	}

	/**
	 * Static, so no instance is needed; it only describes the geometry and returns it. Each cube
	 * is a pair of numbers passed to m_171514_, then m_171488_ with three start values, three size
	 * values and a zero CubeDeformation. Left and right parts are built as mirror images. The
	 * right-hand version negates the offset's x, negates the second and third angles, and reflects
	 * the box's x range about zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. The six named parts are added directly to it, and every cube_r child
		// hangs off one of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds all its cubes directly, with no children, under a pose given by three values
		// only. Its cubes come in pairs across x = 0. For example, the pair at (166, 211) spans x
		// -3..-2 and, bracketed by m_171480_() and m_171555_(false), 2..3. As a root part, Head is
		// independent of Body, so Body's child angles never move it.
		partdefinition
				.m_171599_(
						"Head", CubeListBuilder.m_171558_()
								.m_171514_(72, 211).m_171488_(-2.0F, -1.55F, -3.55F, 4.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(166, 211).m_171488_(-3.0F, -1.55F, -3.55F, 1.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(166, 211).m_171480_().m_171488_(2.0F, -1.55F, -3.55F, 1.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(178, 90).m_171488_(2.0F, 3.45F, -3.55F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(178, 90).m_171480_().m_171488_(-4.0F, 3.45F, -3.55F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(186, 136).m_171488_(-3.0F, -3.55F, -3.55F, 6.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(130, 203).m_171488_(-3.0F, -2.55F, -1.55F, 6.0F, 6.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(158, 46).m_171488_(2.0F, -3.55F, -1.55F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(74, 189).m_171488_(-4.0F, -2.55F, -1.55F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(74, 189).m_171480_().m_171488_(3.0F, -2.55F, -1.55F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(158, 46).m_171480_().m_171488_(-4.0F, -3.55F, -1.55F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(178, 90).m_171480_().m_171488_(1.0F, -4.55F, -3.55F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(186, 211).m_171488_(3.0F, -4.55F, -3.55F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(174, 38).m_171488_(3.0F, -2.55F, -3.55F, 1.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(180, 211).m_171480_()
								.m_171488_(4.0F, -1.55F, -3.05F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(180, 211).m_171488_(-5.0F, -1.55F, -3.05F, 1.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(186, 211).m_171480_().m_171488_(-4.0F, -4.55F, -3.55F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(124, 46).m_171488_(-2.0F, 4.45F, -3.35F, 4.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(136, 196).m_171488_(-5.0F, -5.55F, -3.55F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(136, 199).m_171488_(-5.0F, -6.55F, -3.55F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(178, 90).m_171488_(-3.0F, -4.55F, -3.55F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(174, 38).m_171480_().m_171488_(-4.0F, -2.55F, -3.55F, 1.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(178, 90).m_171480_().m_171488_(1.0F, -4.55F, -3.55F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(136, 196).m_171480_().m_171488_(2.0F, -5.55F, -3.55F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(136, 199).m_171480_().m_171488_(3.0F, -6.55F, -3.55F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, -12.5F, -3.25F));

		// Body carries an empty cube list; its pose (0, 24, 0) only sets the base that cube_r1 to
		// cube_r9 are offset from. As an example, cube_r9's offset y of -12.1 puts its origin at
		// 24 - 12.1 = 11.9. Its box y range of -9..-4 then sits at 2.9..7.9 before the child's own
		// angle is applied.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r3 share the first angle 0.1309 and hold box pairs that are centered
		// only once the child offset is added. Here the boxes span x 5..7 and -5..-3, and the
		// offset x of -1 shifts them to 4..6 and -6..-4. cube_r3 does the reverse: boxes at -7..-5
		// and 3..5 with offset +1 end at the same -6..-4 and 4..6.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(200, 211).m_171480_().m_171488_(5.0F, -18.1F, -1.9F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(200, 211).m_171488_(-5.0F, -18.1F, -1.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -12.8137F, 11.1401F, 0.1309F, 0.0F, 0.0F));

		// The largest Body child. Its boxes come in pairs reflected across x = 0 (6..7 with
		// -7..-6, 3.5..6.5 with -6.5..-3.5, and so on), plus 10-wide center pieces spanning -5..5.
		// In each pair, one cube is bracketed by m_171480_() and m_171555_(false) and the other is
		// not.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 205).m_171480_().m_171488_(6.0F, -18.1F, -1.9F, 1.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(150, 46).m_171480_().m_171488_(3.5F, -14.6F, -2.9F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(150, 46).m_171488_(-6.5F, -14.6F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 46).m_171480_().m_171488_(-6.5F, -17.6F, -2.9F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(142, 46).m_171488_(3.5F, -17.6F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 205).m_171488_(-7.0F, -18.1F, -1.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 205).m_171480_().m_171488_(-7.0F, -15.1F, -1.9F, 1.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(40, 205).m_171488_(6.0F, -15.1F, -1.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 203).m_171480_().m_171488_(5.0F, -20.1F, -1.9F, 1.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(150, 203).m_171488_(-6.0F, -20.1F, -1.9F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 203).m_171480_().m_171488_(-5.0F, -18.1F, -1.9F, 2.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(140, 38).m_171488_(-5.0F, -19.1F, -1.9F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 203).m_171488_(3.0F, -18.1F, -1.9F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(186, 113).m_171488_(-5.0F, -12.1F, -1.9F, 10.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.9F, 4.2F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(192, 211).m_171480_().m_171488_(-7.0F, -18.1F, -1.9F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(192, 211).m_171488_(3.0F, -18.1F, -1.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -9.8393F, 11.5317F, 0.1309F, 0.0F, 0.0F));

		// cube_r4 to cube_r8 use larger first angles than cube_r1 to cube_r3: 0.3054 here and
		// 0.3927 in cube_r5 to cube_r8. Their boxes all start between y -24.2 and -32.1. Cubes in
		// one child share its pivot and angles, so any cube that needs a different angle or pivot
		// has to go in a separate child.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 46).m_171488_(-6.0F, -26.5F, 1.9F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(156, 90).m_171488_(-5.0F, -25.5F, 1.9F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 90).m_171488_(-7.0F, -28.5F, 1.9F, 14.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9F, 4.2F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 38).m_171488_(-7.0F, -28.1F, 4.9F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 90).m_171488_(-7.0F, -28.1F, 11.9F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 69).m_171488_(-8.0F, -27.2F, 4.9F, 16.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9F, 4.2F, 0.3927F, 0.0F, 0.0F));

		// cube_r6 has the same angles as cube_r5 but a slightly different offset (-6.1988, 4.5922
		// against -5.9, 4.2). The pivot, not the rotation, is what sets it apart.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(206, 203).m_171488_(-2.0F, -32.1F, 3.9F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(186, 203).m_171488_(-2.0F, -30.1F, 3.9F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.1988F, 4.5922F, 0.3927F, 0.0F, 0.0F));

		// Four pairs mirrored across x = 0: 4..5 with -5..-4, 2..5 with -5..-2, 5..8 with -8..-5,
		// and 7..9 with -9..-7.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(164, 46).m_171480_().m_171488_(-5.0F, -29.2F, 9.9F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(164, 46).m_171488_(4.0F, -29.2F, 9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 46).m_171480_().m_171488_(2.0F, -29.2F, 10.9F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(134, 46).m_171488_(-5.0F, -29.2F, 10.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 203).m_171480_().m_171488_(-8.0F, -29.2F, 4.9F, 3.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(166, 203).m_171488_(5.0F, -29.2F, 4.9F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 205).m_171480_().m_171488_(7.0F, -28.2F, 4.9F, 2.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(22, 205).m_171488_(-9.0F, -28.2F, 4.9F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8076F, 4.2383F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 205).m_171488_(-5.0F, -24.2F, 10.9F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9F, 4.2F, 0.3927F, 0.0F, 0.0F));

		// cube_r9 is the only Body child with a negative first angle (-0.1309), so it tilts the
		// opposite way to cube_r1 through cube_r8.
		Body.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(186, 124).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.1F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// L_Leg's pivot is at (3.5, 6.7, 4.0) and R_Leg's at (-3.5, 6.7, 4.0). m_6973_ writes to
		// these root parts, so all their cube_r children swing about that pivot together. The
		// children's offsets undo most of the pivot. For cube_r15, offset x -5 and box x 5..9 give
		// 3.5 - 5 + 5..9 = 3.5..7.5. Its only nonzero angle is the first, so that x range is
		// unchanged by it.
		PartDefinition L_Leg = partdefinition.m_171599_("L_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 6.7F, 4.0F));

		// cube_r10 to cube_r14 all use the first angle -1.5708, with offsets at y 18.3 or 19.3.
		// cube_r15, cube_r16 and cube_r17 share the offset (-5, 10.9, 4) and differ only in that
		// angle: -0.9163, -0.829 and -0.48.
		L_Leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 187).m_171480_().m_171488_(6.0F, 3.4F, -2.0F, 3.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.5F, 19.3F, 2.6F, -1.5708F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 add small opposite second angles (-0.1309 and 0.1309) at offsets
		// set apart in x and z, so the two cubes splay away from each other.
		L_Leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 177).m_171480_().m_171488_(6.0F, 3.4F, -2.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8839F, 19.3F, -3.2428F, -1.5708F, -0.1309F, 0.0F));

		L_Leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 177).m_171488_(6.0F, 3.4F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0049F, 19.3F, -1.5459F, -1.5708F, 0.1309F, 0.0F));

		L_Leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(172, 211).m_171488_(6.0F, 2.4F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 18.3F, 1.6F, -1.5708F, 0.0F, 0.0F));

		L_Leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 211).m_171488_(6.0F, 3.4F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 19.3F, 6.6F, -1.5708F, 0.0F, 0.0F));

		L_Leg.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(56, 192).m_171488_(5.0F, 3.4F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 10.9F, 4.0F, -0.9163F, 0.0F, 0.0F));

		L_Leg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 182).m_171488_(5.5F, 4.0F, -8.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 10.9F, 4.0F, -0.829F, 0.0F, 0.0F));

		// The main leg block: five cubes under one angle, -0.48. Only the 4-wide boxes at (56,
		// 211) and (56, 177) are bracketed here. In R_Leg's matching cube_r18 the bracketing falls
		// on the other three cubes instead.
		L_Leg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 193).m_171488_(5.5F, 3.5F, -11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 182).m_171488_(5.5F, 1.0F, -11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 211).m_171480_().m_171488_(5.0F, 0.0F, -11.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(136, 174).m_171488_(5.5F, -5.5F, -12.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 177).m_171480_().m_171488_(5.0F, -10.0F, -11.0F, 4.0F, 10.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0F, 10.9F, 4.0F, -0.48F, 0.0F, 0.0F));

		// R_Leg mirrors L_Leg piece for piece, but its children are added in a different order.
		// The matches are: cube_r18 with cube_r17, cube_r19 with cube_r12, cube_r20 with cube_r13,
		// cube_r21 with cube_r10, cube_r22 with cube_r14, cube_r23 with cube_r15, cube_r24 with
		// cube_r16, and cube_r25 with cube_r11. A change to a cube on one leg needs the same
		// change, with x negated, on its match.
		PartDefinition R_Leg = partdefinition.m_171599_("R_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 6.7F, 4.0F));

		R_Leg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 174).m_171480_().m_171488_(-8.5F, -5.5F, -12.0F, 3.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(56, 211).m_171488_(-9.0F, 0.0F, -11.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 177).m_171488_(-9.0F, -10.0F, -11.0F, 4.0F, 10.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(136, 182).m_171480_().m_171488_(-8.5F, 1.0F, -11.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(136, 193).m_171480_().m_171488_(-8.5F, 3.5F, -11.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 10.9F, 4.0F, -0.48F, 0.0F, 0.0F));

		R_Leg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 177).m_171480_().m_171488_(-7.0F, 3.4F, -2.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0049F, 19.3F, -1.5459F, -1.5708F, -0.1309F, 0.0F));

		R_Leg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(172, 211).m_171480_().m_171488_(-9.0F, 2.4F, -2.0F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.5F, 18.3F, 1.6F, -1.5708F, 0.0F, 0.0F));

		R_Leg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 187).m_171488_(-9.0F, 3.4F, -2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 19.3F, 2.6F, -1.5708F, 0.0F, 0.0F));

		R_Leg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 211).m_171480_().m_171488_(-9.0F, 3.4F, -4.0F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.5F, 19.3F, 6.6F, -1.5708F, 0.0F, 0.0F));

		R_Leg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 192).m_171480_().m_171488_(-9.0F, 3.4F, -4.0F, 4.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 10.9F, 4.0F, -0.9163F, 0.0F, 0.0F));

		R_Leg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 182).m_171480_().m_171488_(-8.5F, 4.0F, -8.0F, 3.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 10.9F, 4.0F, -0.829F, 0.0F, 0.0F));

		R_Leg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 177).m_171488_(-7.0F, 3.4F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8839F, 19.3F, -3.2428F, -1.5708F, 0.1309F, 0.0F));

		// L_Wing's pivot at (8.1725, -8.2042, 1.3817) is mirrored by R_Wing's at x -8.1725. Its 27
		// children are cube_r26 to cube_r52. cube_r26 to cube_r42 and cube_r49 share the angles
		// (0.393, -0.0403, -0.0167) and differ only in offset and box, so they lie parallel to one
		// another.
		PartDefinition L_Wing = partdefinition.m_171599_("L_Wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.1725F, -8.2042F, 1.3817F));

		// Child offsets near y 26.5 largely cancel the boxes' y start of -25.2, leaving these
		// strips about 1.3 from the pivot on y before rotation. Strip offsets step out along x:
		// 5.0019, 7, 8, 11, 13, 16, 19, 21, 23, 25, 27, 30.0844, then 34 to 36. For cube_r31,
		// pivot 8.1725 plus offset 16 plus box x -8..-5 gives about 16.17..19.17 before the
		// angles.
		L_Wing.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 27).m_171488_(-7.0F, -25.2F, 11.9F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 26.5F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 0).m_171488_(-7.0F, -25.2F, 6.9F, 4.0F, 1.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0844F, 27.2146F, -1.2251F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 0).m_171488_(-6.0F, -25.2F, 11.9F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 26.5F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(146, 173).m_171488_(-8.0F, -25.2F, 11.9F, 3.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 26.5F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(146, 140).m_171488_(-7.0F, -25.2F, 11.9F, 2.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 26.5F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 140).m_171488_(-8.0F, -25.2F, 11.9F, 3.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 26.5F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 48).m_171488_(-8.0F, -25.2F, 8.9F, 3.0F, 1.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 26.5F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 94).m_171488_(-7.0F, -25.2F, 5.9F, 2.0F, 1.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, 26.5F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48).m_171488_(-7.0F, -25.2F, 3.9F, 3.0F, 1.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 26.5F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		// cube_r35, cube_r38 and cube_r39 keep the shared angles but use offsets far from the
		// others (y about 15 to 42, z about 27 to -37). Box z starts of 12.9, 46.9 and 47.9
		// compensate, but rotation then turns these cubes about points well away from the strip
		// row.
		L_Wing.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 211).m_171488_(-7.0F, -25.2F, 12.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.7322F, 15.3627F, 27.3879F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 177).m_171488_(-7.0F, -25.2F, 12.9F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.1669F, 27.8957F, -2.8696F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 140).m_171488_(-7.0F, -25.2F, 10.9F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1678F, 27.9124F, -2.9099F, 0.393F, -0.0403F, -0.0167F));

		// cube_r38 and cube_r39 have 0 as their second size value, so they have no thickness on
		// that axis.
		L_Wing.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 93).m_171488_(-7.0F, -25.2F, 46.9F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.6111F, 40.5957F, -33.5301F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 93).m_171488_(-7.0F, -25.2F, 47.9F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.7884F, 42.1751F, -37.343F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.0F, -25.2F, 2.9F, 2.0F, 1.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 26.5F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 80).m_171488_(-6.0F, -25.2F, 11.9F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0019F, 26.5334F, 0.4194F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 94).m_171488_(-7.0F, -26.2F, 6.9F, 2.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 27.0F, 0.5F, 0.393F, -0.0403F, -0.0167F));

		// From cube_r43 to cube_r52, except cube_r49, each child uses its own angles, with nonzero
		// second and third values up to 0.7863 and 1.4831. cube_r44, cube_r45 and cube_r51 share
		// (0.5724, 0.7863, 0.4279). cube_r52 uses cube_r43's angles with the last two negated.
		L_Wing.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 174).m_171488_(-7.0F, -26.2F, 6.9F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.1319F, 27.9707F, -1.8434F, 0.4287F, 0.4011F, 0.1766F));

		L_Wing.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 97).m_171488_(-7.0F, -26.2F, 6.9F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.7302F, 28.5183F, -3.1654F, 0.5724F, 0.7863F, 0.4279F));

		L_Wing.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 210).m_171488_(-8.0F, -26.2F, 6.9F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.666F, 29.5022F, -5.5409F, 0.5724F, 0.7863F, 0.4279F));

		L_Wing.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(206, 210).m_171488_(-8.0F, -27.2F, 6.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.9922F, 24.6F, 5.8113F, 0.3981F, -0.1611F, -0.0674F));

		L_Wing.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 196).m_171488_(-9.0F, -24.2F, 6.9F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3193F, 24.2105F, 3.898F, 0.9318F, 0.0926F, 1.1915F));

		L_Wing.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 190).m_171488_(-8.0F, -25.2F, 6.9F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0308F, 28.358F, -0.1082F, 0.8274F, 0.5003F, 0.8447F));

		L_Wing.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 48).m_171488_(-7.0F, -25.2F, 14.9F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.1659F, 27.879F, -2.8293F, 0.393F, -0.0403F, -0.0167F));

		L_Wing.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(202, 136).m_171488_(-9.0F, -24.2F, 6.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9195F, 17.9709F, 5.6989F, 0.9021F, -0.2911F, 1.4831F));

		L_Wing.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 203).m_171488_(-8.0F, -27.2F, 6.9F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9526F, 25.9844F, 2.9519F, 0.5724F, 0.7863F, 0.4279F));

		L_Wing.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 203).m_171488_(-8.0F, -27.2F, 6.9F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8275F, 25.0542F, 5.3183F, 0.4287F, -0.4011F, -0.1766F));

		// R_Wing's children follow L_Wing's in the same order: cube_r(26+k) matches cube_r(53+k).
		// Each match negates the offset x and the second and third angles, and reflects the box x
		// range. For example, cube_r26's box x -7..-5 at offset 7 becomes cube_r53's 5..7 at -7.
		// All 27 of these cubes are bracketed by m_171480_() and m_171555_(false); none of
		// L_Wing's cubes is.
		PartDefinition R_Wing = partdefinition.m_171599_("R_Wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.1725F, -8.2042F, 1.3817F));

		R_Wing.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 27).m_171480_().m_171488_(5.0F, -25.2F, 11.9F, 2.0F, 1.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.0F, 26.5F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		// cube_r54 mirrors cube_r27, so its 4-wide box moves from x -7..-3 to 3..7.
		R_Wing.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 0).m_171480_().m_171488_(3.0F, -25.2F, 6.9F, 4.0F, 1.0F, 37.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-30.0844F, 27.2146F, -1.2251F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 0).m_171480_().m_171488_(5.0F, -25.2F, 11.9F, 1.0F, 1.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.0F, 26.5F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(146, 173).m_171480_().m_171488_(5.0F, -25.2F, 11.9F, 3.0F, 1.0F, 29.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-11.0F, 26.5F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(146, 140).m_171480_().m_171488_(5.0F, -25.2F, 11.9F, 2.0F, 1.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-13.0F, 26.5F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 140).m_171480_().m_171488_(5.0F, -25.2F, 11.9F, 3.0F, 1.0F, 36.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-16.0F, 26.5F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 48).m_171480_().m_171488_(5.0F, -25.2F, 8.9F, 3.0F, 1.0F, 41.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-19.0F, 26.5F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 94).m_171480_().m_171488_(5.0F, -25.2F, 5.9F, 2.0F, 1.0F, 45.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-23.0F, 26.5F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48).m_171480_().m_171488_(4.0F, -25.2F, 3.9F, 3.0F, 1.0F, 45.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-27.0F, 26.5F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 211).m_171480_().m_171488_(5.0F, -25.2F, 12.9F, 2.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-28.7322F, 15.3627F, 27.3879F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 177).m_171480_().m_171488_(6.0F, -25.2F, 12.9F, 1.0F, 1.0F, 27.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-35.1669F, 27.8957F, -2.8696F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r64",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 140).m_171480_().m_171488_(6.0F, -25.2F, 10.9F, 1.0F, 1.0F, 33.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-34.1678F, 27.9124F, -2.9099F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r65",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 93).m_171480_().m_171488_(4.0F, -25.2F, 46.9F, 3.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-31.6111F, 40.5957F, -33.5301F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r66",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 93).m_171480_().m_171488_(6.0F, -25.2F, 47.9F, 1.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-28.7884F, 42.1751F, -37.343F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r67",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171480_().m_171488_(5.0F, -25.2F, 2.9F, 2.0F, 1.0F, 47.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-25.0F, 26.5F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r68",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 80).m_171480_().m_171488_(5.0F, -25.2F, 11.9F, 1.0F, 1.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0019F, 26.5334F, 0.4194F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r69",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 94).m_171480_().m_171488_(5.0F, -26.2F, 6.9F, 2.0F, 2.0F, 44.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-21.0F, 27.0F, 0.5F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r70",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 174).m_171480_().m_171488_(5.0F, -26.2F, 6.9F, 2.0F, 2.0F, 27.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-19.1319F, 27.9707F, -1.8434F, 0.4287F, -0.4011F, -0.1766F));

		R_Wing.m_171599_("cube_r71",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 97).m_171480_().m_171488_(5.0F, -26.2F, 6.9F, 2.0F, 2.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-16.7302F, 28.5183F, -3.1654F, 0.5724F, -0.7863F, -0.4279F));

		R_Wing.m_171599_("cube_r72",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 210).m_171480_().m_171488_(3.0F, -26.2F, 6.9F, 5.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-13.666F, 29.5022F, -5.5409F, 0.5724F, -0.7863F, -0.4279F));

		R_Wing.m_171599_("cube_r73",
				CubeListBuilder.m_171558_()
						.m_171514_(206, 210).m_171480_().m_171488_(4.0F, -27.2F, 6.9F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-14.9922F, 24.6F, 5.8113F, 0.3981F, 0.1611F, 0.0674F));

		R_Wing.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 196).m_171480_().m_171488_(4.0F, -24.2F, 6.9F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.3193F, 24.2105F, 3.898F, 0.9318F, -0.0926F, -1.1915F));

		R_Wing.m_171599_("cube_r75",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 190).m_171480_().m_171488_(3.0F, -25.2F, 6.9F, 5.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.0308F, 28.358F, -0.1082F, 0.8274F, -0.5003F, -0.8447F));

		R_Wing.m_171599_("cube_r76",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 48).m_171480_().m_171488_(6.0F, -25.2F, 14.9F, 1.0F, 1.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-36.1659F, 27.879F, -2.8293F, 0.393F, 0.0403F, 0.0167F));

		R_Wing.m_171599_("cube_r77",
				CubeListBuilder.m_171558_()
						.m_171514_(202, 136).m_171480_().m_171488_(6.0F, -24.2F, 6.9F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9195F, 17.9709F, 5.6989F, 0.9021F, 0.2911F, -1.4831F));

		// cube_r78 mirrors cube_r51's 12-wide box from x -8..4 to -4..8. The start changes from -8
		// to -4 rather than simply flipping sign, because reflection also swaps which end is the
		// start.
		R_Wing.m_171599_("cube_r78",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 203).m_171480_().m_171488_(-4.0F, -27.2F, 6.9F, 12.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.9526F, 25.9844F, 2.9519F, 0.5724F, -0.7863F, -0.4279F));

		R_Wing.m_171599_("cube_r79",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 203).m_171480_().m_171488_(0.0F, -27.2F, 6.9F, 8.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.8275F, 25.0542F, 5.3183F, 0.4287F, 0.4011F, 0.1766F));

		// Returns the mesh together with two 256 values. Every pair passed to m_171514_ above is
		// below 256 in both positions; the largest are 210 and 211.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts in a fixed order with identical arguments: pose stack, buffer,
	 * packed light and overlay, and the four color values, all passed through unchanged. The
	 * cube_r children are drawn only through their parents. Adding a root part in createBodyLayer
	 * therefore also needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment replaces the previous value rather than adding to it, so the result depends
	 * only on the current arguments. Only the legs and wings are written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs get the same Mth result of limbSwing, scaled by limbSwingAmount, with L_Leg's
		// sign flipped, so their values are always opposite. If the function value is 0.5 and
		// limbSwingAmount is 0.8, L_Leg gets -0.4 and R_Leg 0.4. With limbSwingAmount 0, both are
		// 0. The multiplications by 1F leave the values unchanged.
		this.L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The wings depend only on ageInTicks, not on movement. Both use the same Mth function of
		// ageInTicks * 0.6, scaled by 0.6, and L_Wing adds 3.0 inside. Since 3.0 / 0.6 = 5,
		// L_Wing's value at age t equals R_Wing's at age t + 5. At age 10, R_Wing is evaluated at
		// 6.0 and L_Wing at 9.0.
		this.R_Wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6f;
		this.L_Wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0f) * 0.6f;
		this.R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
