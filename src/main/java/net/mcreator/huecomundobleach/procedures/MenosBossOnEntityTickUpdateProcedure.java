/*
 * Steps the persistent "AI" double by one per call while the entity is a Mob with a non-null
 * m_5448_. At 200 and 600 it calls Stomp1MenosProcedure, and at 400 it calls CeroAttackProcedure
 * with the position. At 601 it resets to 0.
 */
package net.mcreator.huecomundobleach.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MenosBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
		}
		if (entity.getPersistentData().m_128459_("AI") == 200) {
			Stomp1MenosProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("AI") == 400) {
			CeroAttackProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("AI") == 600) {
			Stomp1MenosProcedure.execute(world, entity);
		}
		// Example: the stomp fires at 600, the next counted call reaches 601 and resets in that
		// same call, and the call after that sees 1.
		if (entity.getPersistentData().m_128459_("AI") == 601) {
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
