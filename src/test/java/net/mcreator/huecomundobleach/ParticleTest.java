/*
 * Checks the client-side particle providers of the mod: one provider for each mod particle type,
 * and for several types the size, gravity, speed, sprite and lifetime of the particles they
 * create, and how animated sprites change with age. It does not extend GameTest; its helpers boot
 * the mod loader through engine() and use the client's particle engine directly. Every particle is
 * created with a null level at (0, 5, 0) with speed 1, 1, 1.
 */
package net.mcreator.huecomundobleach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ParticleTest {
	/**
	 * ModLoader.boot() runs on every call, before the engine is read, so each helper that reaches
	 * the engine boots first.
	 */
	private static ParticleEngine engine() {
		ModLoader.boot();
		return Minecraft.m_91087_().particleEngine;
	}

	private static TextureSheetParticle spawn(RegistryObject<SimpleParticleType> type) {
		// The cast expects every mod provider to build a TextureSheetParticle.
		return (TextureSheetParticle) engine().createParticle(type.get(), null, 0, 5, 0, 1, 1, 1);
	}

	private static String sprite(TextureSheetParticle particle) {
		return particle.f_108321_.name().toString();
	}

	private static IntSummaryStatistics lifetimes(RegistryObject<SimpleParticleType> type) {
		// Lifetimes are drawn at random, so 500 particles are made and their f_107225_ values
		// summarised to show the range.
		return IntStream.range(0, 500).map(i -> spawn(type).f_107225_).summaryStatistics();
	}

	@Test
	void everyParticleTypeHasAProvider() {
		Set<ParticleType<?>> types = new HashSet<>();
		ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("hueco_mundo_bleach")).forEach(id -> types.add(ForgeRegistries.PARTICLE_TYPES.getValue(id)));
		assertEquals(11, types.size());
		// Set equality fails both for a mod type without a provider and for a provider whose type
		// is not among the mod's 11.
		assertEquals(types, engine().providers().keySet());
	}

	@Test
	void reishiRisesAtItsSizeAndLifetime() {
		TextureSheetParticle reishi = spawn(HuecoMundoBleachModParticleTypes.REISHI_PARTICLE);
		// 0.2 times 0.6 is 0.12.
		assertEquals(0.2f * 0.6f, reishi.f_107663_, 1e-6);
		assertEquals(-0.08f, reishi.f_107226_);
		// The speed of 1 passed to createParticle is not kept: f_107216_ reads 0.
		assertEquals(0, reishi.f_107216_, "the spawn speed is dropped");
		assertEquals("hueco_mundo_bleach:reishi_particle", sprite(reishi));
		IntSummaryStatistics lifetimes = lifetimes(HuecoMundoBleachModParticleTypes.REISHI_PARTICLE);
		// Draws that would come out shorter are raised to 1, so the minimum over 500 particles is
		// exactly 1, with 79 as the ceiling.
		assertEquals(1, lifetimes.getMin(), "short draws are kept at 1");
		assertTrue(lifetimes.getMax() <= 79);
	}

	@Test
	void reishiFireAndWindAnimationStepThroughTheirFrames() {
		TextureSheetParticle fire = spawn(HuecoMundoBleachModParticleTypes.REISHI_FIRE_PARTICLE);
		assertEquals(0.2f * 0.8f, fire.f_107663_, 1e-6);
		assertEquals(1, lifetimes(HuecoMundoBleachModParticleTypes.REISHI_FIRE_PARTICLE).getMin());
		// Lifetime is fixed at 40 so the ticks below stay far from the end and the sprite depends
		// on age alone.
		fire.f_107225_ = 40;
		for (int age = 1; age <= 9; age++) {
			fire.m_5989_();
			// The frame is age / 4 % 2: ages 1 to 3 show frame 0, 4 to 7 frame 1, 8 and 9 frame 0
			// again.
			assertEquals("hueco_mundo_bleach:reishi_fire_particle_" + age / 4 % 2, sprite(fire), "age " + age);
		}
		TextureSheetParticle wind = spawn(HuecoMundoBleachModParticleTypes.WIND_ANIMATION);
		assertEquals("hueco_mundo_bleach:wind_animation_0", sprite(wind));
		wind.f_107225_ = 40;
		for (int age = 1; age <= 19; age++) {
			wind.m_5989_();
			// The wind cycles 18 frames as age % 18: age 17 shows frame 17, age 18 wraps to 0 and
			// age 19 shows 1.
			assertEquals("hueco_mundo_bleach:wind_animation_" + age % 18, sprite(wind), "age " + age);
		}
	}
}
