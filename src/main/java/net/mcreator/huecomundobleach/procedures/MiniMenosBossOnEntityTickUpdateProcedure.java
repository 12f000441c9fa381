package net.mcreator.huecomundobleach.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MiniMenosBossOnEntityTickUpdateProcedure {
	/**
	 * The demi hollow's counter scheme: the "AI" counter advances only while the mob has a target,
	 * dashes at 200 and restarts at 201.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
		}
		if (entity.getPersistentData().m_128459_("AI") == 200) {
			Dash1MiniMenosProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("AI") == 201) {
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
