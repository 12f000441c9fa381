/*
 * Calls m_20254_ with 10 on the given entity and ignores a null one.
 */
package net.mcreator.huecomundobleach.procedures;

import net.minecraft.world.entity.Entity;

public class BurnEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
