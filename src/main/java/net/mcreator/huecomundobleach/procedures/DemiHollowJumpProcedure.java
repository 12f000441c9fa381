/*
 * When m_20096_ is true, adds the m_20154_ vector plus 0.05 on x and z, and twice its y part, to
 * the current m_20184_ motion.
 */
package net.mcreator.huecomundobleach.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DemiHollowJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20096_())) {
			// Example: vector (0, 1, 0) and zero motion give (0.05, 2, 0.05).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 0.05 + (entity.m_20154_().f_82479_)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_) * 2), (entity.m_20184_().m_7094_() + 0.05 + (entity.m_20154_().f_82481_))));
		}
	}
}
