/*
 * Calls m_20242_ with true on the entity, then queues work with a delay of 30 through
 * queueServerWork that calls m_146870_ unless the entity's level returns true from m_5776_.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.HuecoMundoBleachMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CeroBeamProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues a fresh task, so repeated calls leave several pending tasks for the
		// same entity.
		HuecoMundoBleachMod.queueServerWork(30, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
