/*
 * Builds and animates an eight-part model of a six-legged creature. createBodyLayer describes a
 * root holding a body, a head and six legs, most of them made of rotated child groups, and returns
 * it as a 128 by 128 layer. The constructor pulls the same eight named parts out of a root
 * ModelPart and keeps one field for each. Each frame, m_6973_ writes angles into the head and leg
 * fields, and m_7695_ then draws all eight parts with the shared pose stack, vertex consumer,
 * light, overlay and colour. The part name strings are the only link between the layer builder and
 * the constructor.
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
 * T accepts any Entity subtype because the animation reads only the numeric arguments and never
 * the entity itself.
 */
public class ModelHexapodusHollow<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "hueco_mundo_bleach", the path "model_hexapodus_hollow" and
	 * the layer name "main". It identifies this model's layer wherever it is referenced.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hueco_mundo_bleach", "model_hexapodus_hollow"), "main");
	/**
	 * Cialo is the only part that m_6973_ never changes, so it always keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart Cialo;
	public final ModelPart Glowa;
	/**
	 * The three Lnoga parts are pivoted on the positive-x side of the body, at x 9.5, 11 and 9.
	 */
	public final ModelPart Lnoga1;
	public final ModelPart Lnoga2;
	public final ModelPart Lnoga3;
	/**
	 * The three Pnoga parts mirror the Lnoga pivots on the negative-x side, at x -9.5, -11 and -9,
	 * with the same y and z values.
	 */
	public final ModelPart Pnoga1;
	public final ModelPart Pnoga2;
	public final ModelPart Pnoga3;

	/**
	 * Each string here must exactly match, including case, the name the same part gets in
	 * createBodyLayer. Renaming a part in only one place breaks the link between the two. The
	 * cube_r children are not looked up, so they stay reachable only through these eight parts.
	 */
	public ModelHexapodusHollow(ModelPart root) {
		this.Cialo = root.m_171324_("Cialo");
		this.Glowa = root.m_171324_("Glowa");
		this.Lnoga1 = root.m_171324_("Lnoga1");
		this.Lnoga2 = root.m_171324_("Lnoga2");
		this.Lnoga3 = root.m_171324_("Lnoga3");
		this.Pnoga1 = root.m_171324_("Pnoga1");
		this.Pnoga2 = root.m_171324_("Pnoga2");
		this.Pnoga3 = root.m_171324_("Pnoga3");
	}

	/**
	 * Adds every part directly under the root, so the head and legs are siblings of the body
	 * rather than its children. Angles written to one part therefore never carry over to another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is a single part built from many cubes that share one pivot at y 19. Its main
		// cube starts at (-10, -22, -12) with size 20, 7, 10, so with the pivot added it spans x
		// -10 to 10, y -3 to 4 and z -12 to -2. The 1-wide cubes at x 10 and x -11 form the side
		// plates near the leg pivots.
		partdefinition.m_171599_("Cialo",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, -22.0F, -12.0F, 20.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(54, 22)
						.m_171488_(-9.0F, -23.0F, -11.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 7)
						.m_171488_(2.0F, -23.0F, -11.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 72)
						.m_171488_(3.0F, -23.0F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 69)
						.m_171488_(2.0F, -23.0F, 5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 7)
						.m_171488_(-8.0F, -23.0F, 5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 30)
						.m_171488_(-10.0F, -23.0F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 72)
						.m_171488_(-9.0F, -24.0F, -3.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(3.0F, -24.0F, -3.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(74, 72)
						.m_171488_(-10.0F, -23.0F, -4.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 37)
						.m_171488_(3.0F, -23.0F, -4.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(2.0F, -23.0F, 7.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(91, 72)
						.m_171488_(2.0F, -23.0F, 10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 17)
						.m_171488_(-6.0F, -23.0F, 10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 76)
						.m_171488_(-7.0F, -23.0F, 7.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 49)
						.m_171488_(3.0F, -21.0F, -13.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 65)
						.m_171488_(-9.0F, -21.0F, -13.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-10.0F, -22.0F, 2.0F, 20.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 61)
						.m_171488_(2.0F, -22.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 17)
						.m_171488_(10.0F, -21.5F, -11.0F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-11.0F, -21.5F, -11.0F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(36, 61)
						.m_171488_(-10.0F, -22.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-8.0F, -22.0F, 8.0F, 16.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
						.m_171488_(-8.0F, -23.0F, 11.0F, 16.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(-6.0F, -24.0F, 11.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(57, 72)
						.m_171488_(1.0F, -24.0F, 11.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 55)
						.m_171488_(-7.0F, -22.0F, 18.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 55)
						.m_171488_(-6.0F, -21.0F, 19.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(4.0F, -22.0F, 8.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 96)
						.m_171488_(-7.0F, -22.0F, 8.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 81)
						.m_171488_(-2.0F, -15.0F, -12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 17)
						.m_171488_(-8.0F, -15.0F, -6.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 41)
						.m_171488_(2.0F, -15.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
						.m_171488_(-8.0F, -15.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-8.0F, -15.0F, 2.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 30)
						.m_171488_(-6.0F, -15.0F, 8.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 25)
						.m_171488_(-7.0F, -15.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 75)
						.m_171488_(6.0F, -15.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The head pivot (0, -1, -12) lies on the body's front face, since the body's main cube
		// also starts at z -12. It is kept in a local variable so the two horn-like groups can be
		// added under it.
		PartDefinition Glowa = partdefinition.m_171599_("Glowa",
				CubeListBuilder.m_171558_().m_171514_(75, 22)
						.m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 46)
						.m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 80)
						.m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 80)
						.m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 30)
						.m_171488_(-1.0F, 3.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 33)
						.m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 15)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 59)
						.m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 80)
						.m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(121, 81)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 81)
						.m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 81)
						.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 81)
						.m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -12.0F));
		// The group's pose places it 7 down and 8 back from the head pivot, so it turns about (0,
		// 6, -4) in the model. The last three values are angles in radians, and 0.5236 is about 30
		// degrees of yaw.
		Glowa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 41)
						.m_171488_(2.1F, -5.0F, -10.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 45)
						.m_171488_(3.1F, -4.0F, -10.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 61)
						.m_171488_(2.2F, -8.0F, -10.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 8.0F, 0.0F, 0.5236F, 0.0F));
		// Mirror of cube_r1: the x offsets are negated (2.1 becomes -5.1 for a 3-wide cube) and
		// the yaw is -0.5236 instead of 0.5236.
		Glowa.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 43)
						.m_171488_(-5.1F, -5.0F, -10.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 72)
						.m_171488_(-5.1F, -4.0F, -10.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 10)
						.m_171488_(-4.2F, -8.0F, -10.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 8.0F, 0.0F, -0.5236F, 0.0F));
		// The leg part itself has an empty cube list and serves only as a pivot; all geometry sits
		// in the rotated cube_r children. A child position of (-10, 4, 7) added to the pivot (9.5,
		// 1, -8) gives about (-0.5, 5, -1), near the body's centre. This is why the cube x offsets
		// run from 11 to 23.5: the leg reaches outward from a central turning point.
		PartDefinition Lnoga1 = partdefinition.m_171599_("Lnoga1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 1.0F, -8.0F));
		Lnoga1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(22.5F, 10.0F, -1.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 4.0F, 7.0F, 0.1006F, 0.4253F, 0.2399F));
		Lnoga1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(22.1F, 7.0F, -2.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 4.0F, 7.0F, 0.0808F, 0.4293F, 0.1922F));
		Lnoga1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 35).m_171488_(18.0F, 7.0F, -2.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 4.0F, 7.0F, -0.0608F, 0.4323F, -0.1443F));
		Lnoga1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(93, 27).m_171488_(17.0F, 5.0F, -3.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 4.0F, 7.0F, -0.1201F, 0.4205F, -0.2875F));
		// Unlike the groups above it, this one is placed at z 6 instead of 7, shifting this upper
		// segment one unit forward relative to them.
		Lnoga1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(85, 82).m_171488_(17.0F, -1.0F, -3.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 4.0F, 6.0F, -0.1201F, 0.4205F, -0.2875F));
		Lnoga1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(14.0F, -7.0F, -3.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 85).m_171488_(11.0F, -6.0F, -3.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 4.0F, 6.0F, 0.0F, 0.4363F, 0.0F));
		// This leg, unlike the other five, carries its two upper cubes directly on the part rather
		// than in a rotated child. Starting at x 0 and 3 from the pivot at x 11, they cover x 11
		// to 17.
		PartDefinition Lnoga2 = partdefinition.m_171599_("Lnoga2",
				CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(3.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 1.0F, -2.0F));
		// The child position (-11, 4, 2) cancels the leg pivot's x and z, so these groups turn
		// about (0, 5, 0). Only the last angle is non-zero, giving a side-on tilt with no forward
		// or backward sweep.
		Lnoga2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(22.5F, 10.0F, -1.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.2182F));
		Lnoga2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(22.1F, 7.0F, -2.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.1745F));
		Lnoga2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(96, 53).m_171488_(18.0F, 7.0F, -2.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.1309F));
		Lnoga2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(21, 90).m_171488_(17.0F, 5.0F, -3.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(41, 79).m_171488_(17.0F, -1.0F, -4.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.2618F));
		// A front-to-back mirror of Lnoga1: the first two angles of each child have their signs
		// flipped, and the cube z offsets move from -1, -2, -3 to 5, 4, 3. The child position (-8,
		// 4, -9) puts the turning point at (1, 5, -4).
		PartDefinition Lnoga3 = partdefinition.m_171599_("Lnoga3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 1.0F, 5.0F));
		Lnoga3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(17, 73).m_171488_(22.5F, 10.0F, 5.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 4.0F, -9.0F, -0.1006F, -0.4253F, 0.2399F));
		Lnoga3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(22.1F, 7.0F, 4.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 4.0F, -9.0F, -0.0808F, -0.4293F, 0.1922F));
		Lnoga3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(73, 96).m_171488_(18.0F, 7.0F, 4.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 4.0F, -9.0F, 0.0608F, -0.4323F, -0.1443F));
		Lnoga3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(31, 93).m_171488_(17.0F, 5.0F, 3.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 4.0F, -9.0F, 0.1201F, -0.4205F, -0.2875F));
		Lnoga3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(88, 7).m_171488_(17.0F, -1.0F, 3.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 4.0F, -10.0F, 0.1201F, -0.4205F, -0.2875F));
		Lnoga3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(49, 88).m_171488_(14.0F, -7.0F, 3.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(75, 88).m_171488_(11.0F, -6.0F, 3.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 4.0F, -10.0F, 0.0F, -0.4363F, 0.0F));
		// Pnoga1 reuses the Lnoga1 cube sizes and x offsets. Its first and last angles are close
		// to plus or minus pi, which turns the positive x offsets around so the leg extends toward
		// negative x. For example, cube_r23 uses (3.1416, 0.4363, 3.1416).
		PartDefinition Pnoga1 = partdefinition.m_171599_("Pnoga1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, 1.0F, -8.0F));
		Pnoga1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(22.1F, 7.0F, -8.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 4.0F, -1.0F, 3.0608F, 0.4293F, 2.9494F));
		Pnoga1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(22.5F, 10.0F, -7.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 4.0F, -1.0F, 3.041F, 0.4253F, 2.9017F));
		Pnoga1.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 95).m_171488_(18.0F, 7.0F, -8.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 4.0F, -1.0F, -3.0808F, 0.4323F, -2.9973F));
		Pnoga1.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(89, 92).m_171488_(17.0F, 5.0F, -9.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(84, 59).m_171488_(17.0F, -1.0F, -9.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 4.0F, -1.0F, -3.0215F, 0.4205F, -2.8541F));
		Pnoga1.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(84, 41).m_171488_(14.0F, -7.0F, -9.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 22).m_171488_(11.0F, -6.0F, -9.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 4.0F, -1.0F, 3.1416F, 0.4363F, 3.1416F));
		// The angle pairs near pi carry the same positive x offsets to the negative-x side. The
		// small differences from pi, such as 2.9234, reproduce the tilts of the matching Lnoga2
		// children.
		PartDefinition Pnoga2 = partdefinition.m_171599_("Pnoga2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.0F, 1.0F, -2.0F));
		Pnoga2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(22.5F, 10.0F, -7.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 4.0F, -7.0F, -3.1416F, 0.0F, 2.9234F));
		Pnoga2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(22.1F, 7.0F, -8.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 4.0F, -7.0F, 3.1416F, 0.0F, 2.9671F));
		Pnoga2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(41, 93).m_171488_(18.0F, 7.0F, -8.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 4.0F, -7.0F, 3.1416F, 0.0F, -3.0107F));
		Pnoga2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(63, 92).m_171488_(17.0F, 5.0F, -9.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(67, 82).m_171488_(17.0F, -1.0F, -9.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 4.0F, -7.0F, -3.1416F, 0.0F, -2.8798F));
		Pnoga2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(14.0F, -7.0F, -9.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 80).m_171488_(11.0F, -6.0F, -9.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 4.0F, -7.0F, 3.1416F, 0.0F, 3.1416F));
		// A front-to-back mirror of Pnoga1: the middle angles are negated (0.4253 becomes -0.4253)
		// and the child position changes to (7, 4, -12).
		PartDefinition Pnoga3 = partdefinition.m_171599_("Pnoga3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, 1.0F, 5.0F));
		Pnoga3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(22.5F, 10.0F, -7.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, -12.0F, -3.041F, -0.4253F, 2.9017F));
		Pnoga3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(22.1F, 7.0F, -8.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, -12.0F, -3.0608F, -0.4293F, 2.9494F));
		Pnoga3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(49, 96).m_171488_(18.0F, 7.0F, -8.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, -12.0F, 3.0808F, -0.4323F, -2.9973F));
		Pnoga3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, 5.0F, -9.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(77, 76).m_171488_(17.0F, -1.0F, -9.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, -12.0F, 3.0215F, -0.4205F, -2.8541F));
		// Here the two upper cubes are split into cube_r33 and cube_r34 with identical poses,
		// rather than sharing one group as in Pnoga1 and Pnoga2.
		Pnoga3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(14.0F, -7.0F, -9.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, -12.0F, 3.1416F, -0.4363F, 3.1416F));
		Pnoga3.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(11.0F, -6.0F, -9.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, -12.0F, 3.1416F, -0.4363F, 3.1416F));
		// The 128 by 128 size must cover every pair given to m_171514_. The largest pairs in this
		// builder are 121 and 96, both below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in a fixed order with the same arguments. A new top-level
	 * part added in createBodyLayer would also need its own field, a lookup in the constructor and
	 * a call here, or it would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		Cialo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lnoga1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lnoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lnoga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pnoga1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pnoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pnoga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount for the legs and netHeadYaw and headPitch for the
	 * head; entity and ageInTicks are unused. Every call overwrites the fields, so angles never
	 * build up from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every leg uses the same value v = m_14089_(limbSwing) * limbSwingAmount. The negative-x
		// Pnoga legs get +v and the positive-x Lnoga legs get -v, so all three legs on a side move
		// together, opposite to the other side. If m_14089_ returns 0.5 with limbSwingAmount 0.8,
		// each Pnoga gets 0.4 and each Lnoga -0.4. When limbSwingAmount is 0, all legs return to
		// 0.
		this.Pnoga2.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.Pnoga1.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.Lnoga1.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.Lnoga2.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.Pnoga3.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.Lnoga3.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Divides by 180/pi to convert degrees to radians, so a netHeadYaw of 45 becomes about
		// 0.785. Yaw goes into f_104204_, the same field the legs use, and pitch goes into
		// f_104203_.
		this.Glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
