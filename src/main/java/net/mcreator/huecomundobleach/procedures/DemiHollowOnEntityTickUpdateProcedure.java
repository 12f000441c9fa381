/*
 * Drives a counter stored as the double "AI" in the entity's persistent data and fires actions at
 * fixed values. At 200, 600 and 1000 it calls DemiHollowJumpProcedure; at 400 and 800 it calls
 * DemiHollowProjectileShootProcedure and then the jump. The value 1001 resets the counter to 0.
 */
package net.mcreator.huecomundobleach.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DemiHollowOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter only rises while the entity is a Mob with a non-null m_5448_; otherwise it
		// holds, and an action tied to the held value runs again on each call.
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
		}
		if (entity.getPersistentData().m_128459_("AI") == 200) {
			DemiHollowJumpProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("AI") == 400) {
			DemiHollowProjectileShootProcedure.execute(entity);
			DemiHollowJumpProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("AI") == 600) {
			DemiHollowJumpProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("AI") == 800) {
			DemiHollowProjectileShootProcedure.execute(entity);
			DemiHollowJumpProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("AI") == 1000) {
			DemiHollowJumpProcedure.execute(entity);
		}
		// Only the exact value 1001 resets, so the action at 1000 runs in one call and the reset
		// happens in the next counted call.
		if (entity.getPersistentData().m_128459_("AI") == 1001) {
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
