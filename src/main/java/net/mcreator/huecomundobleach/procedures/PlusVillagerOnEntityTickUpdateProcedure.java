/*
 * Queues delayed work through queueServerWork that later calls m_7106_ on the captured world with
 * REISHI_PARTICLE at the truncated coordinates.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.HuecoMundoBleachMod;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PlusVillagerOnEntityTickUpdateProcedure {
	/**
	 * Each call queues one task. The delay comes from m_216271_ with bounds 15 and 30.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HuecoMundoBleachMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 30), () -> {
			// The lambda captures world and the coordinates, so the task uses the position from
			// when it was queued. Each m_216271_ call gets the same value as both bounds: (int) x
			// twice, likewise for y and z, and 1 twice. The int cast truncates toward zero, so x =
			// -3.7 gives -3.
			world.m_7106_(HuecoMundoBleachModParticleTypes.REISHI_PARTICLE.get(), Mth.m_216271_(RandomSource.m_216327_(), (int) x, (int) x), Mth.m_216271_(RandomSource.m_216327_(), (int) y, (int) y), Mth.m_216271_(RandomSource.m_216327_(), (int) z, (int) z),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
		});
	}
}
