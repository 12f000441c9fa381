/*
 * Builds and animates a blocky entity model made of textured boxes. createBodyLayer lays out six
 * named root parts, hangs numbered cube_r sub-parts with fixed positions and tilts under them, and
 * packages the tree with a 128 by 128 texture size. The constructor looks up those same six names
 * in a root ModelPart built from that layer and keeps them as fields. m_6973_ writes absolute
 * rotations onto the four limb parts and Glowa from swing and look inputs, and m_7695_ draws all
 * six parts with whatever rotations they hold at that moment, so the rotations must be set before
 * drawing to show in that frame. Tlowie is never rotated.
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
 * Works for any Entity subtype because neither method reads the entity argument; every pose comes
 * from the numeric inputs alone.
 */
public class ModelDemiHollow<T extends Entity> extends EntityModel<T> {

	/**
	 * The key combines namespace hueco_mundo_bleach, path model_demi_hollow and layer name main,
	 * and is public so the same value can be used wherever this layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueco_mundo_bleach", "model_demi_hollow"), "main");
	/**
	 * Final references to the six root parts: m_6973_ writes rotation fields on five of them, and
	 * m_7695_ draws all six.
	 */
	public final ModelPart Tlowie;
	public final ModelPart LReka;
	public final ModelPart PReka;
	public final ModelPart PNoge;
	public final ModelPart LNoga;
	public final ModelPart Glowa;

	/**
	 * The root passed in must come from the layer that createBodyLayer defines, or the name
	 * lookups below will not find matching parts.
	 */
	public ModelDemiHollow(ModelPart root) {
		// Each string must match, case included, the name given to m_171599_ for a root part in
		// createBodyLayer; that string is the only link between the built layer and these fields.
		this.Tlowie = root.m_171324_("Tlowie");
		this.LReka = root.m_171324_("LReka");
		this.PReka = root.m_171324_("PReka");
		this.PNoge = root.m_171324_("PNoge");
		this.LNoga = root.m_171324_("LNoga");
		this.Glowa = root.m_171324_("Glowa");
	}

	/**
	 * Builds the whole part tree in one pass with no shared state, so each call returns a new and
	 * identical definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root: the six top-level parts attach directly to it, and
		// every cube_r part attaches to one of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each builder chain, an m_171514_ int pair sets the texture offset for the m_171488_
		// box that follows it, and each box takes three floats for its corner and three for its
		// size, with zero deformation throughout. The three-float pose puts Tlowie at (0, 24, 0)
		// with no tilt, and Tlowie is the only root part that carries boxes of its own.
		PartDefinition Tlowie = partdefinition.m_171599_("Tlowie", CubeListBuilder.m_171558_().m_171514_(39, 61).m_171488_(-2.0F, -12.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-1.0F, -12.2F, 6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Most Tlowie children share the pivot (0, -2, 5) and differ only in tilt. Parts cube_r1
		// to cube_r10 have mirror twins among cube_r19 to cube_r29, for example cube_r1 with
		// cube_r19 and cube_r5 with cube_r24. A twin keeps the pose position and x rotation,
		// negates the y and z rotations, and starts its box at minus (x plus width): for cube_r5,
		// -(-13.8 + 3) = 10.8. If one side is changed without its twin, the model becomes
		// lopsided.
		Tlowie.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-2.5F, -22.5F, 26.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 1.5159F, -0.8604F, -1.4103F));

		Tlowie.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(-1.5F, -22.6F, 26.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 1.5007F, -1.0346F, -1.3916F));

		Tlowie.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 19).m_171488_(-3.6F, -23.1F, 26.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 1.1036F, -0.9633F, -0.9223F));

		Tlowie.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.9F, -23.1F, 25.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 62).m_171488_(-2.9F, -23.6F, 24.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.8356F, -0.8133F, -0.5792F));

		// This part and the four after it form a chain of 3- and 5-wide boxes whose corners step
		// in z from 21.1 down to 1.3, each with its own tilt. cube_r24 to cube_r29 repeat the
		// chain on the other side.
		Tlowie.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-13.8F, -23.6F, 21.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.5892F, -0.4102F, -0.1629F));

		Tlowie.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-16.7F, -23.6F, 17.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.5455F, -0.1891F, -0.0159F));

		Tlowie.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-18.6F, -23.6F, 13.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.5351F, 0.0358F, 0.1189F));

		Tlowie.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-19.3F, -23.6F, 8.7F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.5555F, 0.26F, 0.2559F));

		Tlowie.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-16.8F, -23.6F, 4.6F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.6117F, 0.4789F, 0.4103F));

		Tlowie.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-13.4F, -23.6F, 1.3F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.7187F, 0.6856F, 0.6035F));

		// Twelve boxes share one pose with a 0.4363 rad (about 25°) x tilt, so changing that pose
		// moves all of them together. Inside the chain, boxes pair up across x = 0 by the same
		// minus (x plus width) rule: the width-1 box at -2.5 is matched by the one at -(-2.5 + 1)
		// = 1.5.
		Tlowie.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-2.5F, -18.5F, 3.8F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 33).m_171488_(-5.0F, -23.0F, 7.8F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 3).m_171488_(-4.0F, -22.5F, 6.6F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-5.0F, -20.5F, 6.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 42).m_171488_(-3.5F, -20.5F, 3.8F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 48).m_171488_(1.5F, -18.5F, 3.8F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 59).m_171488_(-4.0F, -15.5F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 53).m_171488_(-3.5F, -16.5F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-2.5F, -15.1F, 5.8F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 19).m_171488_(2.5F, -16.5F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 60).m_171488_(3.0F, -15.5F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-3.0F, -15.5F, 3.8F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		// This repeats the 10 by 2 by 1 box at (-5, -23, 7.8) from cube_r11 with the same 0.4363
		// tilt, but from pivot (0, 0, 6.3). That pivot sits (0, 2, 1.3) away from the usual (0,
		// -2, 5), so the copy is drawn displaced rather than on top of the original.
		Tlowie.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.0F, -23.0F, 7.8F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.3F, 0.4363F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 use the same boxes and ±0.1745 rad (about 10°) z tilts as cube_r16
		// and cube_r15, but at the shifted pivot, giving a second displaced pair.
		Tlowie.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-3.7F, -23.5F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.3F, 0.4363F, 0.0F, -0.1745F));

		Tlowie.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(0.7F, -23.5F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.3F, 0.4363F, 0.0F, 0.1745F));

		Tlowie.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 24).m_171488_(0.7F, -23.5F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.4363F, 0.0F, 0.1745F));

		Tlowie.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-3.7F, -23.5F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.4363F, 0.0F, -0.1745F));

		// cube_r17 and cube_r18 are centred on x = 0 (corner -1.5, width 3), so they need no twin.
		// Their x tilts are 1.2217 and 0.7854 rad, about 70° and 45°.
		Tlowie.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(59, 3).m_171488_(-1.5F, -13.9F, 17.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		Tlowie.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.5F, -20.5F, 10.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		// This is the twin of cube_r1: same box and x rotation, with the y and z rotations
		// negated, because its corner -2.5 with width 5 is already symmetric.
		Tlowie.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(71, 36).m_171488_(-2.5F, -22.5F, 26.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 1.5159F, 0.8604F, 1.4103F));

		// This part pairs with cube_r30: -(-10.9 + 6) = 4.9 there, with the y and z rotations
		// negated.
		Tlowie.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-10.9F, -19.8F, 26.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 1.5339F, 0.2501F, 1.4428F));

		Tlowie.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(73, 6).m_171488_(-3.5F, -22.6F, 26.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 1.5007F, 1.0346F, 1.3916F));

		Tlowie.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-0.4F, -23.1F, 26.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 1.1036F, 0.9633F, 0.9223F));

		Tlowie.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(2.9F, -23.1F, 25.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 9).m_171488_(-0.1F, -23.6F, 24.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.8356F, 0.8133F, 0.5792F));

		// From here to cube_r29 the parts mirror cube_r5 to cube_r10 in order. Each corner follows
		// the minus (x plus width) rule; for cube_r27, -(-19.3 + 5) = 14.3.
		Tlowie.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(10.8F, -23.6F, 21.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.5892F, 0.4102F, 0.1629F));

		Tlowie.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(21, 67).m_171488_(13.7F, -23.6F, 17.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.5455F, 0.1891F, 0.0159F));

		Tlowie.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(51, 62).m_171488_(15.6F, -23.6F, 13.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.5351F, -0.0358F, -0.1189F));

		Tlowie.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(53, 41).m_171488_(14.3F, -23.6F, 8.7F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.5555F, -0.26F, -0.2559F));

		Tlowie.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(11.8F, -23.6F, 4.6F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.6117F, -0.4789F, -0.4103F));

		Tlowie.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(8.4F, -23.6F, 1.3F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.7187F, -0.6856F, -0.6035F));

		Tlowie.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.9F, -19.8F, 26.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 1.5339F, -0.2501F, -1.4428F));

		// Both boxes are centred on x = 0 (corner -2, width 4 and corner -3, width 6) with a
		// 0.2618 rad (15°) tilt. This is the last Tlowie child.
		Tlowie.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -13.3F, 3.6F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 48).m_171488_(-3.0F, -13.3F, 1.6F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// The empty cube list means the LReka root draws nothing itself. The rotation that m_6973_
		// sets on it turns every cube_r32 to cube_r39 child together about the root's pose point
		// (3.2, 2, 1.5).
		PartDefinition LReka = partdefinition.m_171599_("LReka", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2F, 2.0F, 1.5F));

		// cube_r32 to cube_r37 share the pivot (-9.3, 19, -1.2) and differ only in tilt, while
		// cube_r38 and cube_r39 use (-12.5, 16, 3.5).
		LReka.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(61, 38).m_171488_(10.6F, -24.2F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, 19.0F, -1.2F, 0.4082F, 0.9932F, 1.151F));

		LReka.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(39, 47).m_171488_(9.4F, -24.2F, 2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, 19.0F, -1.2F, 0.6815F, 1.2195F, 1.4543F));

		LReka.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(11.9F, -23.6F, 6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 44).m_171488_(13.4F, -23.9F, 3.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, 19.0F, -1.2F, 0.3045F, 1.2869F, 1.0581F));

		LReka.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-2.7F, -28.5F, 4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, 19.0F, -1.2F, 1.197F, 0.7497F, 2.0514F));

		LReka.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(41, 68).m_171488_(6.2F, -27.7F, 3.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, 19.0F, -1.2F, 0.9901F, 1.062F, 1.7922F));

		LReka.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(67, 68).m_171488_(15.4F, -21.2F, 3.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(6.4F, -20.7F, 3.7F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, 19.0F, -1.2F, -0.3045F, 1.2869F, 0.4254F));

		// Three boxes share this pose, and the 10-wide box runs from x 0.9 to 10.9, so with the
		// 0.7418 rad z tilt the whole group leans as one.
		LReka.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(11.9F, -20.8F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 53).m_171488_(10.9F, -20.8F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 29).m_171488_(0.9F, -21.3F, -4.3F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 16.0F, 3.5F, 0.0F, 0.4014F, 0.7418F));

		LReka.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(3.5F, -20.8F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 16.0F, 3.5F, 0.0F, 0.0F, 0.48F));

		// PReka mirrors LReka: its pose x is -3.2 instead of 3.2, and each child is a twin of a
		// LReka child. For example, cube_r45 matches cube_r32 with pivot x 9.3 for -9.3, the y and
		// z rotations negated, and box corner -(10.6 + 2) = -12.6.
		PartDefinition PReka = partdefinition.m_171599_("PReka", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, 2.0F, 1.5F));

		// This part is the twin of cube_r33: -(9.4 + 1) = -10.4, with the rotations (0.6815,
		// -1.2195, -1.4543) against (0.6815, 1.2195, 1.4543).
		PReka.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-10.4F, -24.2F, 2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 19.0F, -1.2F, 0.6815F, -1.2195F, -1.4543F));

		PReka.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(57, 68).m_171488_(-17.4F, -21.2F, 3.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 20).m_171488_(-15.4F, -20.7F, 3.7F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 19.0F, -1.2F, -0.3045F, -1.2869F, -0.4254F));

		PReka.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-7.2F, -27.7F, 3.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 19.0F, -1.2F, 0.9901F, -1.062F, -1.7922F));

		PReka.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-15.4F, -23.9F, 3.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3).m_171488_(-13.9F, -23.6F, 6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 19.0F, -1.2F, 0.3045F, -1.2869F, -1.0581F));

		PReka.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(1.7F, -28.5F, 4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 19.0F, -1.2F, 1.197F, -0.7497F, -2.0514F));

		PReka.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-12.6F, -24.2F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 19.0F, -1.2F, 0.4082F, -0.9932F, -1.151F));

		// cube_r46 and cube_r47 mirror cube_r38 and cube_r39 around pivot (12.5, 16, 3.5). The
		// 10-wide box's corner is -(0.9 + 10) = -10.9.
		PReka.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-12.9F, -20.8F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 45).m_171488_(-11.9F, -20.8F, -4.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 25).m_171488_(-10.9F, -21.3F, -4.3F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 16.0F, 3.5F, 0.0F, -0.4014F, -0.7418F));

		PReka.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-5.5F, -20.8F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 16.0F, 3.5F, 0.0F, 0.0F, -0.48F));

		// The PNoge root at (-1.3, 15.8, 5.1) is the point that m_6973_ swings this leg about. Its
		// children all share pivot (1.5, 12.2, 3.9), and all but cube_r53 also share the y and z
		// rotations 0.2959 and -0.0189, so only their x tilts differ.
		PartDefinition PNoge = partdefinition.m_171599_("PNoge", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, 15.8F, 5.1F));

		// The long boxes here, 11, 9 and 8 deep, lie along z with a small -0.0909 x tilt.
		PNoge.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7F, -13.0F, -15.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 33).m_171488_(-2.7F, -14.0F, -13.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 14).m_171488_(-3.7F, -13.0F, -14.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 71).m_171488_(-1.7F, -14.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.2F, 3.9F, -0.0909F, 0.2959F, -0.0189F));

		// cube_r49 and cube_r50 use the same 2.37 rad x tilt, so their boxes line up as a single
		// rotated group even though they are separate parts.
		PNoge.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-2.9F, -0.2F, 9.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 13).m_171488_(-2.9F, -1.0F, 9.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-3.9F, -3.0F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.2F, 3.9F, 2.37F, 0.2959F, -0.0189F));

		PNoge.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(9, 70).m_171488_(-2.7F, -3.2F, 14.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 75).m_171488_(-2.7F, -2.9F, 17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 53).m_171488_(-3.7F, -3.2F, 10.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.2F, 3.9F, 2.37F, 0.2959F, -0.0189F));

		PNoge.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-2.7F, -20.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.2F, 3.9F, 0.8429F, 0.2959F, -0.0189F));

		PNoge.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-3.2F, -8.7F, 4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 73).m_171488_(-4.2F, -13.7F, 4.4F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.2F, -11.7F, 4.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 44).m_171488_(-1.2F, -9.7F, 4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.2F, 3.9F, 1.5846F, 0.2959F, -0.0189F));

		// This is the one PNoge child with different y and z rotations (-0.184, -0.0254), so it
		// does not share the common tilt of its siblings.
		PNoge.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-5.7F, -10.3F, 4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.2F, 3.9F, 1.5842F, -0.184F, -0.0254F));

		// LNoga mirrors PNoge: the pose x is 1.3 for -1.3, and each child pivot moves from x 1.5
		// to -1.5 with the y and z rotations negated. cube_r59 is the twin of cube_r48, and its
		// 3-wide box starts at -(-2.7 + 3) = -0.3. The twin chains list the same boxes in reverse
		// order.
		PartDefinition LNoga = partdefinition.m_171599_("LNoga", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 15.8F, 5.1F));

		// This part is the twin of cube_r52: for example, the 3-wide box at -4.2 becomes -(-4.2 +
		// 3) = 1.2.
		LNoga.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(0.2F, -9.7F, 4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(4.2F, -11.7F, 4.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 73).m_171488_(1.2F, -13.7F, 4.4F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 73).m_171488_(1.2F, -8.7F, 4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.2F, 3.9F, 1.5846F, -0.2959F, 0.0189F));

		LNoga.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(4.7F, -10.3F, 4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.2F, 3.9F, 1.5842F, 0.184F, 0.0254F));

		LNoga.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(1.9F, -0.2F, 9.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 24).m_171488_(1.9F, -1.0F, 9.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 20).m_171488_(2.9F, -3.0F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.2F, 3.9F, 2.37F, -0.2959F, 0.0189F));

		LNoga.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(0.7F, -3.2F, 10.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 0).m_171488_(0.7F, -3.2F, 14.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 23).m_171488_(0.7F, -2.9F, 17.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.2F, 3.9F, 2.37F, -0.2959F, 0.0189F));

		LNoga.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(8, 76).m_171488_(0.7F, -20.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.2F, 3.9F, 0.8429F, -0.2959F, 0.0189F));

		LNoga.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(0.7F, -14.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 36).m_171488_(1.7F, -14.0F, -13.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 25).m_171488_(2.7F, -13.0F, -14.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-0.3F, -13.0F, -15.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.2F, 3.9F, -0.0909F, -0.2959F, 0.0189F));

		// m_6973_ sets both of Glowa's rotation fields, so the whole head group turns about this
		// pose point (0, -1.5, -1.1). cube_r60 to cube_r62 keep their fixed tilts relative to it.
		// Their shared pivot (0, 29.5, 6.1) is relative to Glowa, which puts it at (0, 28, 5) from
		// the model root.
		PartDefinition Glowa = partdefinition.m_171599_("Glowa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -1.1F));

		// cube_r60 and cube_r62 are mirror twins, with y and z rotations of -0.2595 and -0.035
		// against 0.2595 and 0.035. The 5-wide box at -1.6 becomes -(-1.6 + 5) = -3.4.
		Glowa.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-1.6F, -29.0F, -6.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 31).m_171488_(-1.6F, -32.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 74).m_171488_(-1.6F, -30.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 68).m_171488_(2.4F, -32.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 69).m_171488_(2.4F, -30.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 38).m_171488_(3.4F, -31.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-1.6F, -31.0F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-1.6F, -28.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(2.4F, -32.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 59).m_171488_(-1.6F, -33.0F, -6.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.5F, 6.1F, 0.1355F, -0.2595F, -0.035F));

		// With zero y and z rotation, this chain is its own mirror: boxes pair across x = 0 within
		// it, such as the 2-wide box at 2.0 and the one at -(2 + 2) = -4. For that reason it has
		// no twin part.
		Glowa.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-8.0F, -33.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 68).m_171488_(-7.0F, -34.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(2.0F, -36.7F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 8).m_171488_(0.0F, -36.0F, -4.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(5.0F, -36.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0F, -35.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(4.0F, -34.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 8).m_171488_(8.0F, -34.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 77).m_171488_(4.0F, -32.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 77).m_171488_(-5.0F, -32.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 73).m_171488_(-11.0F, -34.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 24).m_171488_(-1.0F, -37.5F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 41).m_171488_(-4.0F, -36.7F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-5.0F, -36.0F, -4.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 63).m_171488_(-7.0F, -36.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-8.0F, -35.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 59).m_171488_(5.0F, -32.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 19).m_171488_(5.0F, -33.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 68).m_171488_(5.0F, -34.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-7.0F, -32.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 60).m_171488_(-5.0F, -34.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-4.0F, -34.0F, -5.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 36).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.5F, 6.1F, 0.1309F, 0.0F, 0.0F));

		Glowa.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(-4.4F, -30.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 68).m_171488_(-5.4F, -31.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 42).m_171488_(-3.4F, -31.0F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(-2.4F, -30.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 65).m_171488_(-4.4F, -32.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 65).m_171488_(-0.4F, -28.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 58).m_171488_(-3.4F, -29.0F, -6.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-3.4F, -33.0F, -6.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-3.4F, -32.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 67).m_171488_(-2.4F, -32.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.5F, 6.1F, 0.1355F, 0.2595F, 0.035F));
		// The two ints are the texture width and height. Every m_171514_ offset pair in this
		// method is below 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every limb and head rotation written here is computed fresh from the inputs and overwrites
	 * the previous value, so nothing builds up across calls. The entity and ageInTicks arguments
	 * are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Each limb value is scaled by limbSwingAmount, so an amount of 0 leaves all four limbs at
		// rotation 0 whatever limbSwing is. The arms scale limbSwing by 0.6662 and the legs by 1,
		// so the arms and legs do not stay in step.
		this.LReka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// PNoge and LNoga take the same Mth.m_14089_ value with factors +1 and -1, so their
		// rotations are always exact negatives. With limbSwingAmount 0.5 and a function value v,
		// PNoge gets 0.5v and LNoga gets -0.5v.
		this.PNoge.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LNoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding π to the argument makes PReka read the same curve as LReka at a point offset by
		// π.
		this.PReka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// Glowa is the only part whose f_104204_ field is set here.
		this.Glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into f_104203_, the field the limbs use for
		// their swing, so a pitch of -30 gives about -0.5236.
		this.Glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Only the six stored root parts are passed to m_104306_. A new top-level part added in
	 * createBodyLayer would need its own field, a constructor lookup and a call here before it is
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls receive the same pose stack, consumer, light, overlay and colour values
		// unchanged, so the whole model is tinted and lit uniformly in this fixed order.
		Tlowie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LReka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PReka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PNoge.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LNoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
