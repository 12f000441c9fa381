/*
 * Runs only on a ServerLevel, so any other LevelAccessor drops nothing. The item entity is placed
 * at exactly (x, y, z) and given 10 through m_32010_ before it is added.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MenosGillianBossEntityDiesProcedure {
	/**
	 * The dead menos drops one nose.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HuecoMundoBleachModItems.MENOS_NOSE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
