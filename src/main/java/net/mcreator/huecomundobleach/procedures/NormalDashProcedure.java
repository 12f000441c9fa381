/*
 * Pushes the entity along its m_20154_ vector: each horizontal part gains three times the look
 * part, the vertical gains 0.25 plus one eighth of it.
 */
package net.mcreator.huecomundobleach.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NormalDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adds to the current m_20184_: with m_20154_ (1, 0, 0) and zero motion the result is (3,
		// 0.25, 0), the dash ItemTest expects from Hozakimaru.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 3), (entity.m_20184_().m_7098_() + 0.25 + (entity.m_20154_().f_82480_) * 0.125), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 3)));
	}
}
