/*
 * Covers the player reiatsu values read through vars: the start values on first login, and how
 * they carry across logout and respawn on both the server player and the client player. It also
 * covers regeneration every 60 ticks, the extra regeneration while sneaking, the GUI procedures
 * that compare reiatsu against fractions of its maximum, and the soul pill's clamp. Each test logs
 * in its own player and writes the values directly before checking the result.
 */
package net.mcreator.huecomundobleach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.huecomundobleach.procedures.ReiatsuBar100Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBar10Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBar20Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBar30Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBar40Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBar50Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBar60Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBar70Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBar80Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBar90Procedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBarEnergy100percentProcedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBarEnergy25percentProcedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBarEnergy50percentProcedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuBarEnergy75percentProcedure;
import net.mcreator.huecomundobleach.procedures.ReiatsuCountProcedure;
import net.mcreator.huecomundobleach.procedures.SoulPillPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class ReiatsuTest extends GameTest {
	@Test
	void firstLoginStartsReiatsuOnceAndARelogKeepsIt() {
		// First login sets Reiatsu and Reiatsu_max to 100 and ReiatsuStart to true; the relog
		// below keeps the 40 written in between, so the start values apply only once.
		ServerPlayer player = server.login("Ichigo");
		assertEquals(100, vars(player).Reiatsu);
		assertEquals(100, vars(player).Reiatsu_max);
		assertTrue(vars(player).ReiatsuStart);
		assertEquals(100, vars(Minecraft.m_91087_().f_91074_).Reiatsu, "synced to the client's player");
		vars(player).Reiatsu = 40;
		server.logout(player);
		ServerPlayer again = server.login("Ichigo");
		assertEquals(40, vars(again).Reiatsu);
		assertEquals(40, vars(Minecraft.m_91087_().f_91074_).Reiatsu);
	}

	@Test
	void respawnKeepsReiatsuOnTheServerAndTheClient() {
		ServerPlayer player = server.login("Kisuke");
		vars(player).Reiatsu = 30;
		player.m_6469_(level.m_269111_().m_269264_(), 1000);
		assertTrue(player.m_213877_());
		ServerPlayer respawned = server.respawn(player);
		for (Entity copy : List.of(respawned, Minecraft.m_91087_().f_91074_)) {
			// Both the respawned server player and the client player must carry 30 and 100 and
			// keep ReiatsuStart.
			assertEquals(List.of(30.0, 100.0), List.of(vars(copy).Reiatsu, vars(copy).Reiatsu_max));
			assertTrue(vars(copy).ReiatsuStart);
		}
		server.tick(60);
		// Sixty ticks after respawn add 0.05, so 30 becomes 30.05.
		assertEquals(30.05, vars(respawned).Reiatsu, 1e-9, "regen goes on");
	}

	@Test
	void regenAddsAfterSixtyTicksAndMoreWhileSneaking() {
		ServerPlayer player = server.login("Rukia");
		vars(player).Reiatsu = 50;
		// Nothing is added in the first 59 ticks; the 60th tick adds 0.05.
		server.tick(59);
		assertEquals(50, vars(player).Reiatsu);
		server.tick(1);
		assertEquals(50.05, vars(player).Reiatsu, 1e-9);
		ServerPlayer sneaking = server.login("Renji");
		vars(sneaking).Reiatsu = 99.99;
		sneaking.m_20260_(true);
		server.tick(60);
		// 99.99 is still under the max of 100 when checked, so both the normal 0.05 and the
		// sneaking extra of 0.10 are added in one pass, giving 100.14.
		assertEquals(100.14, vars(sneaking).Reiatsu, 1e-9, "the cap is checked once, before both additions");
		server.tick(1);
		assertEquals(100.14, vars(sneaking).Reiatsu, 1e-9, "nothing is added at or past the max");
	}

	@Test
	void readoutsTellCountAndEveryBarThreshold() {
		ServerPlayer player = server.login("Uryu");
		vars(player).Reiatsu = 12.5;
		// 12.5 reads as 12 because the readout drops the fraction; a null entity gives an empty
		// string.
		assertEquals("Reiryoku: 12", ReiatsuCountProcedure.execute(player));
		assertEquals("", ReiatsuCountProcedure.execute(null));
		List<Predicate<Entity>> bars = List.of(ReiatsuBar10Procedure::execute, ReiatsuBar20Procedure::execute, ReiatsuBar30Procedure::execute, ReiatsuBar40Procedure::execute, ReiatsuBar50Procedure::execute,
				ReiatsuBar60Procedure::execute, ReiatsuBar70Procedure::execute, ReiatsuBar80Procedure::execute, ReiatsuBar90Procedure::execute, ReiatsuBar100Procedure::execute);
		vars(player).Reiatsu_max = 250;
		for (int i = 0; i < bars.size(); i++) {
			// With a max of 250 the ten bars sit at 10 percent steps: bar 10 at 25, bar 50 at 125,
			// bar 100 at 250. Each is true at its threshold, false 0.01 below it, and false for
			// null.
			double threshold = 25.0 * (i + 1);
			vars(player).Reiatsu = threshold;
			assertTrue(bars.get(i).test(player), "bar " + (i + 1) * 10 + " at its threshold");
			vars(player).Reiatsu = threshold - 0.01;
			assertFalse(bars.get(i).test(player), "bar " + (i + 1) * 10 + " below it");
			assertFalse(bars.get(i).test(null));
		}
		List<Predicate<Entity>> energy = List.of(ReiatsuBarEnergy25percentProcedure::execute, ReiatsuBarEnergy50percentProcedure::execute, ReiatsuBarEnergy75percentProcedure::execute, ReiatsuBarEnergy100percentProcedure::execute);
		vars(player).Reiatsu_max = 150;
		for (int i = 0; i < energy.size(); i++) {
			// With a max of 150 the four energy thresholds are 37.5, 75, 112.5 and 150.
			double threshold = 37.5 * (i + 1);
			vars(player).Reiatsu = threshold;
			assertTrue(energy.get(i).test(player), (i + 1) * 25 + "% at its threshold");
			vars(player).Reiatsu = threshold - 0.01;
			assertFalse(energy.get(i).test(player), (i + 1) * 25 + "% below it");
			assertFalse(energy.get(i).test(null));
		}
	}

	@Test
	void soulPillClampsToTheMax() {
		ServerPlayer player = server.login("Orihime");
		vars(player).Reiatsu = 90;
		// From 90 the pill ends at exactly the max of 100, and the client player's copy shows the
		// same.
		SoulPillPlayerFinishesUsingItemProcedure.execute(player);
		assertEquals(100, vars(player).Reiatsu);
		assertEquals(100, vars(Minecraft.m_91087_().f_91074_).Reiatsu);
	}
}
