/*
 * Launches each mod projectile through fly and checks what its ticks do: the particles it leaves,
 * that gravity is off, how its speed changes, and when it is removed. Every projectile starts at
 * (0, 10, 0) in the GameTest level, and particles() reads the level's recorded particle spawns in
 * order.
 */
package net.mcreator.huecomundobleach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.huecomundobleach.entity.BubbleBeamEntity;
import net.mcreator.huecomundobleach.entity.CeroBeamProjectileEntity;
import net.mcreator.huecomundobleach.entity.DemiHollowProjectileEntity;
import net.mcreator.huecomundobleach.entity.GetsugaTenshouEntity;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileTest extends GameTest {
	/**
	 * Position and motion are set before m_7967_ adds the entity, so its first tick already starts
	 * from them.
	 */
	private <T extends Entity> T fly(EntityType<T> type, Vec3 motion) {
		T projectile = type.m_20615_(level);
		projectile.m_6034_(0, 10, 0);
		projectile.m_20256_(motion);
		level.m_7967_(projectile);
		return projectile;
	}

	private List<String> particles() {
		// Each recorded spawn becomes its type's path, " x", then its count, so a burst of five
		// reishi fire particles reads "reishi_fire_particle x5"; the list keeps spawn order.
		return level.particles().stream().map(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p.particle().m_6012_()).m_135815_() + " x" + p.count()).toList();
	}

	@Test
	void getsugaTenshouBurnsReishiFireAndSpeedsUpInTheRain() {
		GetsugaTenshouEntity dry = fly(HuecoMundoBleachModEntities.GETSUGA_TENSHOU.get(), new Vec3(0.5, 0, 0));
		server.tick(1);
		assertEquals(List.of("reishi_fire_particle x5"), particles());
		assertTrue(dry.m_20068_());
		// 0.5 drops to 0.495 in one tick, a factor of 0.99.
		assertEquals(0.495, dry.m_20184_().f_82479_, 1e-9);
		level.setRaining(true);
		GetsugaTenshouEntity wet = fly(HuecoMundoBleachModEntities.GETSUGA_TENSHOU.get(), new Vec3(0.5, 0, 0));
		server.tick(1);
		// In rain the same tick gives 0.495 times 1.6, which is 0.792.
		assertEquals(0.495 * 1.6, wet.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void bubbleBeamLeavesBothItsParticles() {
		BubbleBeamEntity beam = fly(HuecoMundoBleachModEntities.BUBBLE_BEAM.get(), new Vec3(0.5, 0, 0));
		server.tick(1);
		// The order matters: the list equality expects the particle_2 spawn before the three
		// particle_1 spawns.
		assertEquals(List.of("bubblebeam_particle_2 x1", "bubble_beam_particle_1 x3"), particles());
		assertTrue(beam.m_20068_());
	}

	@Test
	void ceroBeamGoesThirtyTicksAfterItFlew() {
		CeroBeamProjectileEntity cero = fly(HuecoMundoBleachModEntities.CERO_BEAM_PROJECTILE.get(), new Vec3(0.5, 0, 0));
		// Still present after 29 ticks and removed on the 30th.
		server.tick(29);
		assertFalse(cero.m_213877_());
		assertTrue(cero.m_20068_());
		server.tick(1);
		assertTrue(cero.m_213877_());
	}

	@Test
	void demiHollowProjectileFliesWithoutGravityAndStopsInTheGround() {
		DemiHollowProjectileEntity shot = fly(HuecoMundoBleachModEntities.DEMI_HOLLOW_PROJECTILE.get(), new Vec3(0.5, 0, 0));
		server.tick(5);
		assertTrue(shot.m_20068_());
		double fall = shot.m_20184_().f_82480_;
		server.tick(5);
		// Vertical speed no longer drops between tick 5 and tick 10, so nothing is pulling it
		// down.
		assertTrue(shot.m_20184_().f_82480_ >= fall, "no longer pulled down");
		// A downward motion of 20 drives it into the ground within one tick, after which it must
		// be removed.
		shot.m_20256_(new Vec3(0, -20, 0));
		server.tick(1);
		assertTrue(shot.m_213877_(), "gone once in the ground");
	}
}
