/*
 * On a ServerLevel only, summons the TARGET entity type at the block holding (x, y, z), with
 * MOB_SUMMONED as the spawn type; other accessors spawn nothing.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TargetSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// GameTest.spawn uses the same m_262496_ call with MOB_SUMMONED.
		if (world instanceof ServerLevel _level)
			HuecoMundoBleachModEntities.TARGET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
