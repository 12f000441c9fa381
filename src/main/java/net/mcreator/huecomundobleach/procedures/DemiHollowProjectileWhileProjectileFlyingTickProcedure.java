package net.mcreator.huecomundobleach.procedures;

import net.minecraft.world.entity.Entity;

public class DemiHollowProjectileWhileProjectileFlyingTickProcedure {
	/**
	 * Sets m_20242_(true) on every call. A null source does nothing.
	 */
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
