/*
 * A stomp that only runs while m_20096_ is true. It first changes the stomper's motion, then hits
 * players close by. Entities within 10 of its position are collected and sorted by squared
 * distance. Each one that is not a Mob and is a ServerPlayer takes 12 damage of type f_268433_.
 */
package net.mcreator.huecomundobleach.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Stomp1MenosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// X and Z each get 0.05 plus 0.025 times the matching component of m_20154_. Y gets
			// 2.5 times the vertical component, so the vertical part dominates.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 0.05 + (entity.m_20154_().f_82479_ * 0.025)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 2.5)), (entity.m_20184_().m_7094_() + 0.05 + (entity.m_20154_().f_82481_ * 0.025))));
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box starts as a single point at the centre and is grown by 10 on each side. The
			// filter accepts everything, and the checks below choose who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skipping Mob keeps a mob stomper and other mobs out of the damage. Only
				// server-side players are hit.
				if (!(entityiterator instanceof Mob)) {
					if (entityiterator instanceof ServerPlayer) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
						}
					}
				}
			}
		}
	}
}
