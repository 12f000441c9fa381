/*
 * Renders mod entities through the client's EntityRenderDispatcher and checks what each render
 * produced. It checks the single RenderType drawn and its texture, the pose stack's scale, and the
 * part rotations and offsets the models set from walk and animation state. model() fetches the
 * renderer's model after a render, so the tests read the part values that frame left behind. All
 * entities come from the GameTest level, and some tests tick the server first so that walking or
 * attacking has begun.
 */
package net.mcreator.huecomundobleach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huecomundobleach.client.model.ModelDemiHollow;
import net.mcreator.huecomundobleach.client.model.ModelgIllian_menos;
import net.mcreator.huecomundobleach.client.model.Modelmini_menos;
import net.mcreator.huecomundobleach.entity.DemiHollowEntity;
import net.mcreator.huecomundobleach.entity.MenosGillianBossEntity;
import net.mcreator.huecomundobleach.entity.MiniMenosBossEntity;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest extends GameTest {
	private static EntityRenderDispatcher renderers() {
		return Minecraft.m_91087_().getEntityRenderDispatcher();
	}

	@SuppressWarnings("unchecked")
	private static <M> M model(LivingEntity entity) {
		// The unchecked cast to M lets each test name the model class it expects; a wrong class
		// only fails where the result is assigned.
		return (M) ((LivingEntityRenderer<?, ?>) renderers().m_114382_(entity)).m_7200_();
	}

	private static String texture(List<RenderType> drawn) {
		// Requires exactly one RenderType per render, so an entity drawn in several passes or not
		// at all fails here.
		assertEquals(1, drawn.size());
		return drawn.get(0).texture().toString();
	}

	@Test
	void everyEntityTypeDrawsWithItsRendererAndTexture() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("hueco_mundo_bleach")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(22, types.size());
		// The dispatcher must hold exactly as many renderers as there are mod entity types, 22.
		assertEquals(types.size(), renderers().renderers().size());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			String texture = texture(renderers().render(entity, 0, new PoseStack()));
			assertTrue(texture.startsWith("hueco_mundo_bleach:textures/entities/") && texture.endsWith(".png"), texture);
		}
		assertEquals("hueco_mundo_bleach:textures/entities/shriekerhollowtexture_remodel.png", texture(renderers().render(HuecoMundoBleachModEntities.SHRIEKER_HOLLOW.get().m_20615_(level), 0, new PoseStack())));
	}

	@Test
	void demiHollowSwingsItsLimbsAsItWalksAndTurnsItsHead() {
		server.login("Ichigo");
		DemiHollowEntity hollow = spawn(HuecoMundoBleachModEntities.DEMI_HOLLOW.get(), 10, 0, 0);
		server.tick(10);
		assertTrue(hollow.walkSpeed > 0, "it walks toward the player");
		// The head yaw is set 30 degrees from the body yaw, so the head part should read 30
		// degrees in radians.
		hollow.f_20885_ = hollow.f_20883_ + 30;
		PoseStack pose = new PoseStack();
		List<RenderType> drawn = renderers().render(hollow, 0, pose);
		ModelDemiHollow<DemiHollowEntity> model = model(hollow);
		// Each arm swings as the cosine of walkPosition times 0.6662, scaled by walkSpeed; the
		// right one is offset by pi, so the two move opposite.
		assertEquals(Mth.m_14089_(hollow.walkPosition * 0.6662F) * hollow.walkSpeed, model.LReka.f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(hollow.walkPosition * 0.6662F + (float) Math.PI) * hollow.walkSpeed, model.PReka.f_104203_, 1e-6);
		assertEquals(Math.toRadians(30), model.Glowa.f_104204_, 1e-6);
		assertEquals(new Vector3f(1.5f, 1.5f, 1.5f), pose.pose().getScale(new Vector3f()));
		assertEquals("hueco_mundo_bleach:textures/entities/demihollowtexture.png", texture(drawn));
	}

	@Test
	void menosGillianPlaysItsWalkAndAttackClips() {
		MenosGillianBossEntity menos = spawn(HuecoMundoBleachModEntities.MENOS_GILLIAN_BOSS.get(), 20, 0, 0);
		ModelgIllian_menos<MenosGillianBossEntity> model = model(menos);
		PoseStack pose = new PoseStack();
		renderers().render(menos, 0, pose);
		// The leg's resting y is kept here to measure the walk clip's lift against.
		float legY = model.RLeg.f_104201_;
		assertEquals(0, model.Head.f_104205_);
		assertEquals(new Vector3f(5, 5, 5), pose.pose().getScale(new Vector3f()));
		// One second into the walk: the head leans 10 degrees and the right leg lifts 0.7.
		menos.walkPosition = 20;
		menos.walkSpeed = 1;
		// walkPosition 20 counts as one second because the clip runs at 20 per second.
		renderers().render(menos, 0, new PoseStack());
		assertEquals(Math.toRadians(10), model.Head.f_104205_, 1e-6);
		assertEquals(legY - 0.7f, model.RLeg.f_104201_, 1e-5);
		assertEquals(0, model.bone10.f_104203_, "no attack clip before it fights");
		server.login("Ichigo");
		// Thirteen ticks after a player logs in, the attack clip has started; the partial tick
		// places the render 12.5 ticks past the clip's start, 0.625 s at 20 ticks per second.
		server.tick(13);
		renderers().render(menos, menos.animationState1.startTick() + 12.5f - menos.f_19797_, new PoseStack());
		assertEquals(Math.toRadians(-15), model.bone10.f_104203_, 1e-5, "0.625 s into the attack");
	}

	@Test
	void miniMenosSwaysItsBodyAsItWalks() {
		MiniMenosBossEntity menos = spawn(HuecoMundoBleachModEntities.MINI_MENOS_BOSS.get(), 4, 0, 0);
		menos.walkPosition = 5;
		menos.walkSpeed = 1;
		PoseStack pose = new PoseStack();
		renderers().render(menos, 0, pose);
		Modelmini_menos<MiniMenosBossEntity> model = model(menos);
		// walkPosition 5 is a quarter second at 20 per second, where the clip leans the body 5
		// degrees.
		assertEquals(Math.toRadians(5), model.Body.f_104205_, 1e-6, "a quarter second into the walk clip");
		// The leg equals cos(5) at walkSpeed 1, so the model's own swing replaces whatever the
		// clip set for that part.
		assertEquals(Mth.m_14089_(5F), model.Right_Leg.f_104203_, 1e-6, "the model's own swing comes after the clip");
		assertEquals(new Vector3f(0.9f, 0.9f, 0.9f), pose.pose().getScale(new Vector3f()));
	}
}
