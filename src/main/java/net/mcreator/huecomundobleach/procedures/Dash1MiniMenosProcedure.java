/*
 * Adds a push to the entity's m_20184_ motion when m_20096_ is true: three times the m_20154_
 * vector on x and z, and 0.25 plus an eighth of its y part.
 */
package net.mcreator.huecomundobleach.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Dash1MiniMenosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: vector (1, 0, 0) and zero motion give (3, 0.25, 0).
		if ((entity.m_20096_())) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 3), (entity.m_20184_().m_7098_() + 0.25 + (entity.m_20154_().f_82480_) * 0.125), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 3)));
		}
	}
}
