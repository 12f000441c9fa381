/*
 * Runs a target's attack cycle from two counters in persistent data, "AI" and "BOOM". Both go up
 * by one on each call where m_5448_ is non-null, and otherwise they do not change. AI starts the
 * dash at 100, the target spawn at 200 and the wind slash at 400. BOOM plays the screech at 700
 * and the explosion at 800.
 */
package net.mcreator.huecomundobleach.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Shriekerv2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _livEnt1 ? _livEnt1.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AI", entity.getPersistentData().m_128459_("AI") + 1);
			entity.getPersistentData().m_128347_("BOOM", entity.getPersistentData().m_128459_("BOOM") + 1);
		}
		// These are exact equality checks. Each action fires once per pass of the counter, on the
		// call where the counter lands on its value.
		if (entity.getPersistentData().m_128459_("AI") == 100) {
			ShriekerDashProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("AI") == 200) {
			TargetSpawnProcedure.execute(world, x, y, z);
		} else if (entity.getPersistentData().m_128459_("AI") == 400) {
			WindSlashShootingProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("BOOM") == 700) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:shrieker_screech")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:shrieker_screech")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		} else if (entity.getPersistentData().m_128459_("BOOM") == 800) {
			TargetExplosionProcedure.execute(world, x, y, z);
		}
		// The reset comes after the dispatch. At 401 the counter drops to 0 in the same call, so
		// an AI cycle takes 401 counting calls and a BOOM cycle takes 801.
		if (entity.getPersistentData().m_128459_("AI") == 401) {
			entity.getPersistentData().m_128347_("AI", 0);
		}
		if (entity.getPersistentData().m_128459_("BOOM") == 801) {
			entity.getPersistentData().m_128347_("BOOM", 0);
		}
	}
}
