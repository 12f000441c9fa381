/*
 * Defines the shape and per-frame posing of a six-part entity model. createBodyLayer builds a mesh
 * of six named top-level parts. Five of them get their boxes only through rotated child parts
 * named cube_r1 to cube_r39, while Glowa carries its boxes directly. The constructor takes those
 * six parts back out of the root it is given, using the same names. m_6973_ writes rotation values
 * onto the leg, wing and head parts from the walk and look inputs, and m_7695_ draws the six parts
 * with the caller's pose stack, buffer, light, overlay and colour.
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
 * Generic over any Entity subtype, so one set of geometry and posing rules serves whatever entity
 * type the model is created for.
 */
public class ModelShriekerHollow<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key, built from the namespace and path
	 * strings plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "model_shrieker_hollow"), "main");
	/**
	 * The six fields hold only the top-level parts. No cube_r child is ever stored, so this class
	 * never poses a child on its own; children move only as part of their parent.
	 */
	public final ModelPart Tlowie;
	public final ModelPart LNoga;
	public final ModelPart PNoga;
	public final ModelPart LSkrzydlo;
	public final ModelPart PSkrzydlo;
	public final ModelPart Glowa;

	/**
	 * The root passed in must contain top-level parts named exactly as in createBodyLayer. Each
	 * lookup string below matches one partdefinition name, so renaming a part in one place but not
	 * the other breaks that lookup.
	 */
	public ModelShriekerHollow(ModelPart root) {
		this.Tlowie = root.m_171324_("Tlowie");
		this.LNoga = root.m_171324_("LNoga");
		this.PNoga = root.m_171324_("PNoga");
		this.LSkrzydlo = root.m_171324_("LSkrzydlo");
		this.PSkrzydlo = root.m_171324_("PSkrzydlo");
		this.Glowa = root.m_171324_("Glowa");
	}

	/**
	 * Static and free of instance state, so the mesh description can be built without any model
	 * instance existing.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six named parts are attached to this root. The constructor and m_7695_ refer to them
		// by name and by field, so the order in which they are added is not relied on.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tlowie has an empty box list at pivot (0, 24, 0). Its whole shape comes from cube_r1 to
		// cube_r5, and each child has its own pivot and tilt, so groups of boxes can lean
		// differently while sharing one parent.
		PartDefinition Tlowie = partdefinition.m_171599_("Tlowie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 shares its pivot (0, -12.1, 4) with cube_r5 but tilts by 0.1309 where cube_r5
		// uses -0.1309, so the two groups lean apart. Its boxes come in pairs mirrored about x =
		// 0: a box starting at 3.5 with extent 3 spans 3.5 to 6.5, and its partner starting at
		// -6.5 spans -6.5 to -3.5.
		Tlowie.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(93, 52).m_171488_(3.5F, -14.6F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 15).m_171488_(-6.5F, -14.6F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 84).m_171488_(-6.5F, -17.6F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 79).m_171488_(3.5F, -17.6F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 39).m_171488_(-7.0F, -18.1F, -1.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 94).m_171488_(-7.0F, -15.1F, -1.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 72).m_171488_(6.0F, -15.1F, -1.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 47).m_171488_(6.0F, -18.1F, -1.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 78).m_171488_(5.0F, -20.1F, -1.9F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 80).m_171488_(-6.0F, -20.1F, -1.9F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 12).m_171488_(-5.0F, -18.1F, -1.9F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-5.0F, -19.1F, -1.9F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 67).m_171488_(3.0F, -18.1F, -1.9F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 37).m_171488_(-5.0F, -12.1F, -1.9F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.1F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share pivot (0, -6.1, 4) but differ in tilt (0.3054 against 0.3927).
		// Every box in cube_r2 is centred on x = 0; for example, a start of -7 with extent 14
		// spans -7 to 7.
		Tlowie.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 25).m_171488_(-6.0F, -26.5F, 1.9F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 19).m_171488_(-5.0F, -25.5F, 1.9F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-7.0F, -28.5F, 1.9F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1F, 4.0F, 0.3054F, 0.0F, 0.0F));

		// The small boxes here are again placed as mirror pairs. A start of -5 with extent 1
		// covers -5 to -4 and pairs with 4 to 5, and a start of 2 with extent 3 covers 2 to 5 and
		// pairs with -5 to -2.
		Tlowie.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -28.1F, 4.9F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 28).m_171488_(-2.0F, -32.1F, 2.9F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 11).m_171488_(-2.0F, -30.1F, 3.9F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 31).m_171488_(-5.0F, -29.2F, 9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(4.0F, -29.2F, 9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 10).m_171488_(2.0F, -29.2F, 10.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 8).m_171488_(-5.0F, -29.2F, 10.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 3).m_171488_(-8.0F, -29.2F, 4.9F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 73).m_171488_(5.0F, -29.2F, 4.9F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 85).m_171488_(7.0F, -28.2F, 4.9F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 44).m_171488_(-9.0F, -28.2F, 4.9F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 87).m_171488_(-8.0F, -27.2F, 4.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 63).m_171488_(7.0F, -27.2F, 4.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 37).m_171488_(-7.0F, -28.1F, 11.9F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-7.0F, -27.2F, 4.9F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.0F, -25.2F, 4.9F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 uses the same tilt as cube_r3 (0.3927), but its pivot y is -8.1 instead of -6.1.
		// A child holds only one pose, so a different pivot needs a separate child even when the
		// angle matches.
		Tlowie.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 81).m_171488_(-5.0F, -24.2F, 10.9F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// Same pivot as cube_r1 but the opposite tilt (-0.1309), so these two boxes lean the other
		// way from the group above them.
		Tlowie.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 19).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.1F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// LNoga and PNoga sit at x = 4 and x = -4 with the same y of 6.7 and z of 4. m_6973_ turns
		// them with opposite signs, so they stay side by side and swing against each other.
		PartDefinition LNoga = partdefinition.m_171599_("LNoga", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 6.7F, 4.0F));

		// Each leg child uses one of the tilts -1.2217, -1.1345, -0.7854 or -1.5708 on the first
		// axis, with a pivot y of 11.9 or 13.6. PNoga's cube_r11 to cube_r15 reuse exactly these
		// values, so both legs bend the same way.
		LNoga.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(5.0F, 2.7F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 13.6F, 2.0F, -1.2217F, 0.0F, 0.0F));

		// cube_r7 also turns by -0.1309 on the second axis. Its PNoga counterpart, cube_r15, uses
		// +0.1309, so the two pieces angle away from each other symmetrically.
		LNoga.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171488_(2.5F, 7.4F, 2.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 31).m_171488_(2.5F, 3.4F, 2.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.6F, 2.0F, -1.5708F, -0.1309F, 0.0F));

		LNoga.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(5.0F, 3.4F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.9F, 1.0F, -1.2217F, 0.0F, 0.0F));

		LNoga.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 92).m_171488_(5.5F, 4.0F, -8.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.9F, 1.0F, -1.1345F, 0.0F, 0.0F));

		// cube_r10 is the largest leg group, seven boxes at tilt -0.7854. PNoga's cube_r12 has the
		// same tilt and the same seven box sizes listed in a different order, so a size change
		// here must be repeated there to keep the legs alike.
		LNoga.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(111, 84).m_171488_(5.5F, 3.5F, -11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 20).m_171488_(5.5F, 1.0F, -11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 63).m_171488_(5.0F, 0.0F, -11.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 102).m_171488_(5.5F, -5.5F, -12.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 97).m_171488_(5.0F, -8.0F, -11.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 75).m_171488_(5.0F, -7.0F, -11.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 97).m_171488_(5.0F, -10.0F, -11.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.9F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition PNoga = partdefinition.m_171599_("PNoga", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.7F, 4.0F));

		PNoga.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-7.5F, 4.0F, -8.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.9F, 1.0F, -1.1345F, 0.0F, 0.0F));

		PNoga.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 101).m_171488_(-8.0F, 0.0F, -11.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-8.0F, -7.0F, -11.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 102).m_171488_(-8.0F, -8.0F, -11.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 8).m_171488_(-7.0F, -10.0F, -11.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 90).m_171488_(-7.5F, 1.0F, -11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 63).m_171488_(-7.5F, 3.5F, -11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 5).m_171488_(-7.5F, -5.5F, -12.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.9F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PNoga.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 98).m_171488_(-6.0F, 2.7F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.6F, 2.0F, -1.2217F, 0.0F, 0.0F));

		PNoga.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-8.0F, 3.4F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.9F, 1.0F, -1.2217F, 0.0F, 0.0F));

		PNoga.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 107).m_171488_(-7.5F, 3.4F, 2.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 115).m_171488_(-6.5F, 7.4F, 2.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.6F, 2.0F, -1.5708F, 0.1309F, 0.0F));

		// Adding LSkrzydlo's offset (6, -7, 2) to its children's pivot (-6, 31, -2) gives (0, 24,
		// 0), the point Tlowie sits at. Adding it to (-6, 29.2, -2) gives (0, 22.2, 0). The large
		// box coordinates below then reach far out from those points, while m_6973_ turns the
		// parent about its own offset point.
		PartDefinition LSkrzydlo = partdefinition.m_171599_("LSkrzydlo", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -7.0F, 2.0F));

		// cube_r16, cube_r17, cube_r18 and cube_r19 share one pivot and differ only in tilt
		// (0.2182, 2.8798, 2.4435 and 1.2217). Each holds a long narrow strip of 1.0F-deep boxes,
		// so the strips fan out from a single point.
		LSkrzydlo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(6.6F, -82.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(7.0F, -83.0F, 3.0F, 2.0F, 28.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 5).m_171488_(7.0F, -85.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 117).m_171488_(7.0F, -55.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 31.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r17 is the biggest group. Three of its boxes are 1.0F deep at z 3.0 and extend its
		// strip. Every other box has a last extent of 0.0F at z 3.5, which gives flat panels with
		// no thickness filling the space beside the strip.
		LSkrzydlo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 93).m_171488_(-30.0F, 22.0F, 3.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 115).m_171488_(-30.0F, 20.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 95).m_171488_(-18.0F, 26.0F, 3.5F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 40).m_171488_(-22.0F, 25.0F, 3.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 113).m_171488_(-25.0F, 24.0F, 3.5F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 102).m_171488_(-26.0F, 23.0F, 3.5F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 84).m_171488_(-27.0F, 23.0F, 3.5F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 60).m_171488_(-28.0F, 23.0F, 3.5F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 56).m_171488_(-50.6F, 65.0F, 3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 56).m_171488_(-48.6F, 65.0F, 3.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 93).m_171488_(-55.6F, 61.0F, 3.5F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 48).m_171488_(-57.6F, 57.0F, 3.5F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 53).m_171488_(-40.6F, 53.0F, 3.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 15).m_171488_(-59.6F, 53.0F, 3.5F, 19.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 77).m_171488_(-36.6F, 48.0F, 3.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-60.6F, 48.0F, 3.5F, 24.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-62.6F, 45.0F, 3.5F, 29.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 110).m_171488_(-58.0F, 29.0F, 3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 0).m_171488_(-59.0F, 34.0F, 3.5F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 104).m_171488_(-53.0F, 28.0F, 3.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 105).m_171488_(-48.0F, 26.0F, 3.5F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 104).m_171488_(-44.0F, 24.0F, 3.5F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 31).m_171488_(-61.0F, 39.0F, 3.5F, 20.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-64.0F, 42.0F, 3.5F, 32.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 94).m_171488_(-41.0F, 23.0F, 3.5F, 2.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 93).m_171488_(-39.0F, 22.0F, 3.5F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-37.0F, 23.0F, 3.5F, 7.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 63).m_171488_(-30.0F, 38.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 31.0F, -2.0F, 0.0F, 0.0F, 2.8798F));

		LSkrzydlo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(105, 115).m_171488_(-46.0F, 1.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 85).m_171488_(-46.0F, 3.0F, 3.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 85).m_171488_(-46.0F, 21.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 31.0F, -2.0F, 0.0F, 0.0F, 2.4435F));

		LSkrzydlo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(113, 115).m_171488_(-40.0F, -69.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-40.0F, -67.0F, 3.0F, 2.0F, 28.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 94).m_171488_(-40.0F, -39.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 31.0F, -2.0F, 0.0F, 0.0F, 1.2217F));

		// cube_r20 to cube_r27 use the second pivot (-6, 29.2, -2) with tilts running from -0.48
		// to -2.0508. Every distinct angle needs its own child, which is why several of these
		// children hold a single box.
		LSkrzydlo.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 109).m_171488_(39.8F, 30.3F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 68).m_171488_(38.8F, 29.3F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 58).m_171488_(40.3F, 27.3F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 25).m_171488_(38.8F, 27.3F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.2F, -2.0F, 0.0F, 0.0F, -1.8326F));

		LSkrzydlo.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(105, 39).m_171488_(35.8F, 30.4F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.2F, -2.0F, 0.0F, 0.0F, -1.9635F));

		LSkrzydlo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(111, 45).m_171488_(34.4F, 30.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.2F, -2.0F, 0.0F, 0.0F, -2.0071F));

		LSkrzydlo.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(69, 24).m_171488_(33.1F, 30.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.2F, -2.0F, 0.0F, 0.0F, -2.0508F));

		LSkrzydlo.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, 98).m_171488_(32.0F, -19.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.2F, -2.0F, 0.0F, 0.0F, -0.6981F));

		LSkrzydlo.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(89, 86).m_171488_(38.0F, 6.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.2F, -2.0F, 0.0F, 0.0F, -1.3526F));

		LSkrzydlo.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(91, 27).m_171488_(40.8F, 14.3F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.2F, -2.0F, 0.0F, 0.0F, -1.5272F));

		// cube_r27 has the smallest tilt in this set (-0.48). Its three boxes all start at x 18,
		// which places them closer to the pivot than the x 32 to 45 starts of the other children
		// on this pivot.
		LSkrzydlo.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(18.0F, -25.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 81).m_171488_(18.0F, -25.0F, 4.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 63).m_171488_(18.0F, -22.0F, 1.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.2F, -2.0F, 0.0F, 0.0F, -0.48F));

		// PSkrzydlo mirrors LSkrzydlo: its offset x is -6 instead of 6, its child pivots use x 6
		// instead of -6, and every one of its twelve children has a counterpart with the last
		// rotation value negated. For example, cube_r19 at 1.2217 pairs with cube_r28 at -1.2217.
		PartDefinition PSkrzydlo = partdefinition.m_171599_("PSkrzydlo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -7.0F, 2.0F));

		PSkrzydlo.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(115, 50).m_171488_(37.0F, -69.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 56).m_171488_(38.0F, -67.0F, 3.0F, 2.0F, 28.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 72).m_171488_(38.0F, -39.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 31.0F, -2.0F, 0.0F, 0.0F, -1.2217F));

		PSkrzydlo.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.6F, -82.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 42).m_171488_(-10.0F, -85.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 56).m_171488_(-9.0F, -83.0F, 3.0F, 2.0F, 28.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-9.0F, -55.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 31.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		PSkrzydlo.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(115, 87).m_171488_(44.0F, 1.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 86).m_171488_(45.0F, 3.0F, 3.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 87).m_171488_(45.0F, 21.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 31.0F, -2.0F, 0.0F, 0.0F, -2.4435F));

		// Counterpart of cube_r17, using -2.8798 instead of 2.8798, with box x values roughly
		// negated: a start of -57.6 with extent 18 covers -57.6 to -39.6 there, and a start of
		// 39.6 covers 39.6 to 57.6 here. The two box lists are written out separately, so a change
		// to one wing must be copied to the other by hand.
		PSkrzydlo.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(89, 115).m_171488_(28.0F, 20.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 40).m_171488_(13.0F, 26.0F, 3.5F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 43).m_171488_(19.0F, 25.0F, 3.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 113).m_171488_(23.0F, 24.0F, 3.5F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 113).m_171488_(26.0F, 23.0F, 3.5F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 102).m_171488_(27.0F, 23.0F, 3.5F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 60).m_171488_(28.0F, 23.0F, 3.5F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 68).m_171488_(48.6F, 65.0F, 3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(43.6F, 65.0F, 3.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 40).m_171488_(41.6F, 61.0F, 3.5F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(39.6F, 57.0F, 3.5F, 18.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 58).m_171488_(37.6F, 53.0F, 3.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(40.6F, 53.0F, 3.5F, 19.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(34.6F, 48.0F, 3.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(36.6F, 48.0F, 3.5F, 24.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(33.6F, 45.0F, 3.5F, 29.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(32.0F, 42.0F, 3.5F, 31.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 37).m_171488_(54.0F, 29.0F, 3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 79).m_171488_(54.0F, 34.0F, 3.5F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 104).m_171488_(49.0F, 28.0F, 3.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 107).m_171488_(45.0F, 26.0F, 3.5F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 105).m_171488_(42.0F, 24.0F, 3.5F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 12).m_171488_(42.0F, 39.0F, 3.5F, 20.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 34).m_171488_(42.0F, 42.0F, 3.5F, 21.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 96).m_171488_(40.0F, 23.0F, 3.5F, 2.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 93).m_171488_(38.0F, 22.0F, 3.5F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 60).m_171488_(31.0F, 23.0F, 3.5F, 7.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(29.0F, 22.0F, 3.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 11).m_171488_(29.0F, 38.0F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 31.0F, -2.0F, 0.0F, 0.0F, -2.8798F));

		// These mirror cube_r20 to cube_r27 with positive tilts and the pivot x of 6. The children
		// are listed in a different order, but each one is named, so nothing depends on that
		// order.
		PSkrzydlo.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 110).m_171488_(-40.8F, 30.3F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 84).m_171488_(-40.8F, 27.3F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 53).m_171488_(-41.3F, 27.3F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 96).m_171488_(-40.8F, 29.3F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.2F, -2.0F, 0.0F, 0.0F, 1.8326F));

		PSkrzydlo.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-34.1F, 30.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.2F, -2.0F, 0.0F, 0.0F, 2.0508F));

		PSkrzydlo.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(-35.4F, 30.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.2F, -2.0F, 0.0F, 0.0F, 2.0071F));

		PSkrzydlo.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(105, 47).m_171488_(-36.8F, 30.4F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.2F, -2.0F, 0.0F, 0.0F, 1.9635F));

		PSkrzydlo.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-43.0F, 6.0F, 0.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.2F, -2.0F, 0.0F, 0.0F, 1.3526F));

		PSkrzydlo.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(93, 33).m_171488_(-45.8F, 14.3F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.2F, -2.0F, 0.0F, 0.0F, 1.5272F));

		PSkrzydlo.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(98, 55).m_171488_(-36.0F, -19.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.2F, -2.0F, 0.0F, 0.0F, 0.6981F));

		PSkrzydlo.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-28.0F, -25.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 22).m_171488_(-27.0F, -25.0F, 4.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 52).m_171488_(-28.0F, -22.0F, 1.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.2F, -2.0F, 0.0F, 0.0F, 0.48F));

		// Glowa is the only part whose boxes sit directly on the part rather than in a rotated
		// child. The two rotations set in m_6973_ therefore turn all twenty-two boxes about its
		// pivot (0, -12, -3). Because no child is added, no PartDefinition local is kept for it.
		partdefinition.m_171599_("Glowa", CubeListBuilder.m_171558_().m_171514_(22, 107).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, -2.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(2.0F, -2.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 56).m_171488_(2.5F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 21).m_171488_(-3.5F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(-4.0F, -0.5F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(3.0F, -0.5F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 11).m_171488_(1.5F, 3.0F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 69).m_171488_(-3.5F, 3.0F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 15).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 72).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 52).m_171488_(2.0F, -4.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 74).m_171488_(-3.5F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 67).m_171488_(2.5F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 19).m_171488_(-4.0F, -4.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 115).m_171488_(-3.0F, -5.0F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 114).m_171488_(1.0F, -5.0F, -2.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 46).m_171488_(3.0F, -5.0F, -2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 115).m_171488_(2.5F, -3.0F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 47).m_171488_(-3.5F, -3.0F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 27).m_171488_(-4.0F, -5.0F, -2.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(-2.0F, 4.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -3.0F));
		// The two 128s are the size the layer is built with. Every number pair passed to m_171514_
		// above stays below 128; the largest values are 116 and 117.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every assignment below replaces the part's previous value instead of adding to it, so two
	 * calls with the same inputs leave the same pose. With limbSwingAmount at 0, all four limb
	 * values come out 0 whatever limbSwing is, so legs and wings return to their rest values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same expression of limbSwing, multiplied by -1 for LNoga and by +1 for
		// PNoga, so their values are always equal and opposite. limbSwingAmount scales both; for
		// example, 0.5 halves each value compared with 1.0.
		this.LNoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PNoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings use a rate of 0.6662 on limbSwing instead of the legs' 1.0, so wing and leg
		// motion drift in and out of step. PSkrzydlo's argument is shifted by π against
		// LSkrzydlo's, which keeps the two wings half a cycle of that argument apart. The wings
		// write a different field from the one the legs write.
		this.PSkrzydlo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LSkrzydlo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854. Yaw and pitch go into the two fields that the legs and wings each write only one
		// of, so the head is the only part set on both.
		this.Glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the six stored parts one after another with identical arguments, so any colour or
	 * alpha passed in applies to every part alike. No cube_r child is drawn directly here; they
	 * render only as part of their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tlowie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LNoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PNoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LSkrzydlo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PSkrzydlo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
