/*
 * On a ServerLevel spawns five REISHI_FIRE_PARTICLE particles with spread 1.1 around the point,
 * then calls m_20242_ with true on the entity, and scales its horizontal motion when m_20071_ is
 * true.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GetsugaTenshouWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HuecoMundoBleachModParticleTypes.REISHI_FIRE_PARTICLE.get(), x, y, z, 5, 1.1, 1.1, 1.1, 1);
		immediatesourceentity.m_20242_(true);
		if (immediatesourceentity.m_20071_()) {
			// Y motion is kept while x and z grow by 1.6 per call, compounding across calls: 0.5
			// becomes 0.8, then 1.28.
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 1.6), immediatesourceentity.m_20184_().m_7098_(), (immediatesourceentity.m_20184_().m_7094_() * 1.6)));
		}
	}
}
