/*
 * Plays hollowscream at (x, y, z) on a Level, choosing one of two calls by m_5776_; a
 * LevelAccessor that is not a Level plays nothing.
 */
package net.mcreator.huecomundobleach.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniMenosOnInitialSpawnProcedure {
	/**
	 * The mini menos screams where it spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Both branches use the same sound id, SoundSource.HOSTILE and 1, 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:hollowscream")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:hollowscream")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
