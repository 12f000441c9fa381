/*
 * Fires a DemiHollowProjectileEntity from the entity with damage 5 and knockback 1, placed 0.1
 * below its m_20188_ height and aimed along m_20154_, with no sound. It follows
 * CeroAttackProcedure but passes 1 rather than 2 as the fourth m_6686_ argument.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.entity.DemiHollowProjectileEntity;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class DemiHollowProjectileShootProcedure {
	public static void execute(Entity entity) {
		// With a null entity nothing is spawned.
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The projectile is only built and added when the entity's own level has m_5776_
			// false; otherwise the call does nothing.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only hosts getArrow, which hands the shooter, damage and
				// knockback to the new arrow and sets m_20225_ true before position and aim are
				// applied below.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DemiHollowProjectileEntity(HuecoMundoBleachModEntities.DEMI_HOLLOW_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
