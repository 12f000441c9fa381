/*
 * Drives the mod's mobs tick by tick on a test server and checks their counter-driven attack
 * cycles, boss bars, drops and targeting. The mobs keep their timers as doubles in persistent data
 * under the keys AI and BOOM. The tests jump a counter to one below a threshold with setAi, run
 * one tick, and check what fired, so they depend on each counter being incremented before its
 * thresholds are compared. Some resets land in the following tick, and others within the same
 * tick, and the asserted tick counts encode which. Spawned entities, players, recorded sounds,
 * particles and explosions come from the GameTest base.
 */
package net.mcreator.huecomundobleach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.huecomundobleach.entity.CeroBeamProjectileEntity;
import net.mcreator.huecomundobleach.entity.DemiHollowEntity;
import net.mcreator.huecomundobleach.entity.DemiHollowProjectileEntity;
import net.mcreator.huecomundobleach.entity.MenosGillianBossEntity;
import net.mcreator.huecomundobleach.entity.MiniMenosBossEntity;
import net.mcreator.huecomundobleach.entity.PlusVillagerEntity;
import net.mcreator.huecomundobleach.entity.Shriekerv2Entity;
import net.mcreator.huecomundobleach.entity.TargetEntity;
import net.mcreator.huecomundobleach.entity.WindslashEntity;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModItems;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModParticleTypes;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

class MobTest extends GameTest {
	/**
	 * Reads a counter the mob's own logic keeps in its persistent data, as a double under the
	 * given key.
	 */
	private static double ai(Entity entity, String counter) {
		return entity.getPersistentData().m_128459_(counter);
	}

	/**
	 * Overwrites a counter directly so a test can skip hundreds of ticks; writing 199 and ticking
	 * once runs the step that fires when the count reaches 200.
	 */
	private static void setAi(Entity entity, String counter, double value) {
		entity.getPersistentData().m_128347_(counter, value);
	}

	@Test
	void miniMenosBossBarStepsSpawnScreamDeathAndDash() {
		ServerPlayer player = server.login("Ichigo");
		MiniMenosBossEntity menos = spawn(HuecoMundoBleachModEntities.MINI_MENOS_BOSS.get(), 8, 0, 0);
		// The scream has to be the only sound recorded so far, so the spawn procedure must play
		// exactly one sound.
		assertEquals(List.of("hueco_mundo_bleach:hollowscream"), sounds(), "its spawn procedure screams");
		ServerBossEvent bar = player.bossBars().iterator().next();
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Fall damage of 100 is refused, then 125 of the other source halves the 250 maximum,
		// which is why the bar reads 0.5 after one tick.
		assertFalse(menos.m_6469_(level.m_269111_().m_269549_(), 100), "fall damage is ignored");
		assertTrue(menos.m_6469_(level.m_269111_().m_269264_(), 125));
		server.tick(1);
		assertEquals(0.5f, bar.m_142717_());
		assertSame(player, menos.m_5448_());
		server.tick(10);
		assertTrue(sounds().contains("hueco_mundo_bleach:squidward_walk"), "it steps toward the player");
		// 199 plus this tick's increment reaches 200, the dash threshold; the speed must grow by
		// more than 1 within that one tick.
		setAi(menos, "AI", 199);
		double before = menos.m_20184_().m_82553_();
		server.tick(1);
		assertTrue(menos.m_20184_().m_82553_() > before + 1, "the dash at 200");
		// AI only reads 0 after a second tick, so the reset comes the tick after the dash, not in
		// the same one.
		server.tick(1);
		assertEquals(0, ai(menos, "AI"), "reset after the dash");
		// 500 is far above the 125 health left, so the boss dies in this call and its nose drop
		// can be found without ticking.
		menos.m_6469_(level.m_269111_().m_269264_(), 500);
		assertTrue(menos.m_213877_());
		ItemEntity nose = all(ItemEntity.class).get(0);
		assertSame(HuecoMundoBleachModItems.MENOS_NOSE.get(), nose.m_32055_().m_41720_());
		// The bar only disappears after one more tick, so its removal follows the death rather
		// than happening inside the damage call.
		server.tick(1);
		assertTrue(player.bossBars().isEmpty(), "the bar leaves with the boss");
	}

	@Test
	void shriekerFliesTargetsAndRunsItsTwoCounters() {
		Shriekerv2Entity shrieker = spawn(HuecoMundoBleachModEntities.SHRIEKER_HOLLOW.get(), 0, 10, 0);
		// Calling m_20242_(false) first means the m_20068_ result and the unchanged y of 10 after
		// 20 ticks show that the shrieker's own tick switches the state back.
		shrieker.m_20242_(false);
		server.tick(20);
		assertTrue(shrieker.m_20068_());
		assertEquals(10, shrieker.m_20186_(), "no gravity");
		assertEquals(0, ai(shrieker, "AI"), "no target, no count");
		ServerPlayer player = server.login("Orihime");
		// The player is placed 40 blocks away along x, and the shrieker still takes it as its
		// target within two ticks.
		player.m_6034_(40, 0, 0);
		server.tick(2);
		assertSame(player, shrieker.m_5448_());
		// Both counters read 1 after two ticks: the target is taken on the first tick and counting
		// begins on the second.
		assertEquals(1, ai(shrieker, "AI"), "counts from the tick after it took the target");
		assertEquals(1, ai(shrieker, "BOOM"));

		setAi(shrieker, "AI", 99);
		double x = shrieker.m_20185_();
		server.tick(1);
		// At 100 the dash moves x by more than 2 in one tick, toward the player at x 40.
		assertTrue(shrieker.m_20185_() - x > 2, "the dash at 100 along its look, toward the player");
		setAi(shrieker, "AI", 199);
		server.tick(1);
		assertEquals(1, all(TargetEntity.class).size(), "a target at 200");
		setAi(shrieker, "AI", 399);
		server.tick(1);
		// At 400 a windslash appears whose m_19749_ is the shrieker; AI then resets one tick
		// later, the same lag the mini menos shows.
		WindslashEntity slash = all(WindslashEntity.class).get(0);
		assertSame(shrieker, slash.m_19749_());
		server.tick(1);
		assertEquals(0, ai(shrieker, "AI"), "reset after 400");

		// BOOM runs its own cycle beside AI: a screech at 700, then at 800 every TargetEntity left
		// from the 200 step is gone with one explosion recorded, and the reset comes on the
		// following tick.
		setAi(shrieker, "BOOM", 699);
		server.tick(1);
		assertTrue(sounds().contains("hueco_mundo_bleach:shrieker_screech"));
		setAi(shrieker, "BOOM", 799);
		float health = shrieker.m_21223_();
		server.tick(1);
		assertTrue(all(TargetEntity.class).isEmpty(), "the targets exploded at 800");
		assertEquals(1, level.explosions().size());
		assertEquals(health, shrieker.m_21223_(), "the shrieker ignores explosions");
		server.tick(1);
		assertEquals(0, ai(shrieker, "BOOM"));
	}

	@Test
	void shriekerChargesAndHitsOnContact() {
		ServerPlayer player = server.login("Uryu");
		// Spawned 3 blocks from the player, close enough that 20 ticks of charging bring it into
		// contact.
		spawn(HuecoMundoBleachModEntities.SHRIEKER_HOLLOW.get(), 3, 1, 0);
		server.tick(20);
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void demiHollowJumpsAndShootsOnItsCount() {
		DemiHollowEntity demi = spawn(HuecoMundoBleachModEntities.DEMI_HOLLOW.get(), 0, 0, 0);
		server.tick(20);
		assertEquals(0, ai(demi, "AI"), "no target, no count");
		ServerPlayer player = server.login("Rukia");
		player.m_6034_(0, 0, 30);
		// The m_21557_(true) flag is set and the player is assigned as target by hand, so 199
		// ticks leave AI at exactly 199, one increment per tick.
		demi.m_21557_(true);
		demi.m_6710_(player);
		server.tick(199);
		assertEquals(199, ai(demi, "AI"));
		double z = demi.m_20189_();
		server.tick(1);
		// The jump adds exactly 1.05 to z, the axis toward the player at z 30.
		assertEquals(1.05, demi.m_20189_() - z, 1e-9, "the jump at 200 pushes it along its look");
		setAi(demi, "AI", 399);
		server.tick(1);
		DemiHollowProjectileEntity shot = all(DemiHollowProjectileEntity.class).get(0);
		assertSame(demi, shot.m_19749_());
		// 1000 plus this tick's increment is 1001, and the reset lands within the same tick,
		// unlike the mini menos and shrieker, which reset a tick later.
		setAi(demi, "AI", 1000);
		server.tick(1);
		assertEquals(0, ai(demi, "AI"), "reset at 1001");
	}

	@Test
	void demiHollowDropsAPlayerWhoLogsOut() {
		ServerPlayer player = server.login("Hanataro");
		DemiHollowEntity demi = spawn(HuecoMundoBleachModEntities.DEMI_HOLLOW.get(), 5, 0, 0);
		server.tick(2);
		assertSame(player, demi.m_5448_());
		// After logout the target clears within one tick, and the count then holds still for five
		// ticks, since counting needs a target.
		server.logout(player);
		server.tick(1);
		assertNull(demi.m_5448_());
		double count = ai(demi, "AI");
		server.tick(5);
		assertEquals(count, ai(demi, "AI"), "no counting at nobody");
	}

	@Test
	void menosGillianStompsPlayersOnTheGroundAndFiresACero() {
		ServerPlayer near = server.login("Renji");
		near.m_6034_(8, 0, 0);
		ServerPlayer far = server.login("Byakuya");
		far.m_6034_(0, 0, 15);
		MenosGillianBossEntity menos = spawn(HuecoMundoBleachModEntities.MENOS_GILLIAN_BOSS.get(), 0, 0, 0);
		server.tick(1);
		assertTrue(menos.animationState1.m_216984_(), "the attack clip runs while it attacks");
		float menosHealth = menos.m_21223_();
		// At 200 the stomp deals 12 to the player 8 blocks away, leaving 8 of 20, while the player
		// 15 blocks away, beyond 10, keeps 20.
		setAi(menos, "AI", 199);
		server.tick(1);
		assertEquals(8, near.m_21223_(), "12 damage within 10 blocks");
		assertEquals(20, far.m_21223_());
		assertEquals(menosHealth, menos.m_21223_(), "the menos hurts the players, not itself");
		setAi(menos, "AI", 399);
		server.tick(1);
		assertEquals(1, all(CeroBeamProjectileEntity.class).size());
		assertTrue(sounds().contains("hueco_mundo_bleach:cerosound"));
		// 600 plus one is 601, where AI resets within the same tick.
		setAi(menos, "AI", 600);
		server.tick(1);
		assertEquals(0, ai(menos, "AI"), "reset at 601");
		// 10000 damage kills at once; the nose drops at the menos' own x and z.
		menos.m_6469_(level.m_269111_().m_269264_(), 10000);
		ItemEntity nose = all(ItemEntity.class).get(0);
		assertSame(HuecoMundoBleachModItems.MENOS_NOSE.get(), nose.m_32055_().m_41720_(), "a dead menos gillian drops its nose");
		assertEquals(List.of(menos.m_20185_(), menos.m_20189_()), List.of(nose.m_20185_(), nose.m_20189_()));

		// This menos starts at y 5 with a player at y 0 about 5 blocks away, well within the stomp
		// range, so after one tick only the height can explain the missing damage.
		MenosGillianBossEntity flying = spawn(HuecoMundoBleachModEntities.MENOS_GILLIAN_BOSS.get(), 30, 5, 30);
		ServerPlayer under = server.login("Kenpachi");
		under.m_6034_(30, 0, 35);
		server.tick(1);
		setAi(flying, "AI", 199);
		server.tick(1);
		assertEquals(20, under.m_21223_(), "no stomp in the air");
	}

	@Test
	void plusVillagerQueuesReishiAtItsTruncatedPosition() {
		PlusVillagerEntity villager = spawn(HuecoMundoBleachModEntities.PLUS_VILLAGER.get(), 10, 0, 5);
		// Moved to fractional coordinates after spawning so the particle positions show truncation
		// toward zero: -300.4 gives -300, where flooring would give -301.
		villager.m_6034_(10.7, 0, 5.9);
		PlusVillagerEntity farOff = spawn(HuecoMundoBleachModEntities.PLUS_VILLAGER.get(), -300, 0, -200);
		farOff.m_6034_(-300.4, 0, -200.2);
		// No particle after 14 ticks but some by 30, which bounds the delay to between 15 and 30
		// ticks.
		server.tick(14);
		assertTrue(level.particles().isEmpty(), "15 to 30 ticks later");
		server.tick(16);
		List<Level.SpawnedParticle> reishi = level.particles();
		assertFalse(reishi.isEmpty());
		for (Level.SpawnedParticle p : reishi) {
			assertSame(HuecoMundoBleachModParticleTypes.REISHI_PARTICLE.get(), p.particle());
			assertTrue(List.of(List.of(10.0, 0.0, 5.0), List.of(-300.0, 0.0, -200.0)).contains(List.of(p.x(), p.y(), p.z())), "at the villager, below zero too: " + p);
		}
		assertNull(villager.m_5448_());
	}
}
