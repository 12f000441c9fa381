/*
 * Given a point and an entity, spawns BUBBLEBEAM_PARTICLE_2 there through m_7106_, adds
 * BUBBLE_BEAM_PARTICLE_1 on a ServerLevel, then calls m_20242_ with true on the entity.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BubbleBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(HuecoMundoBleachModParticleTypes.BUBBLEBEAM_PARTICLE_2.get(), x, y, z, 0.03, 0.03, 0.03);
		// Only a ServerLevel gets the m_8767_ call, with count 3, spread 0.1 per axis and 2 as the
		// last argument; other LevelAccessor types get only the m_7106_ particle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HuecoMundoBleachModParticleTypes.BUBBLE_BEAM_PARTICLE_1.get(), x, y, z, 3, 0.1, 0.1, 0.1, 2);
		immediatesourceentity.m_20242_(true);
	}
}
