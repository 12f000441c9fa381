/*
 * Finds every entity in a box of 32 around (x, y, z), ordered by m_20238_ from the centre, and
 * handles only the TargetEntity ones. Each gets an explosion of 3 with ExplosionInteraction.NONE
 * at its own position, then is removed; other entities are left alone.
 */
package net.mcreator.huecomundobleach.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.huecomundobleach.entity.TargetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TargetExplosionProcedure {
	/**
	 * Each target near the position explodes where it stands, breaking no block, and is
	 * removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The predicate accepts everything, so the type filter happens in the loop below.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof TargetEntity) {
				// The explosion needs the world argument to be a Level with m_5776_ false; a
				// non-Level accessor removes targets without exploding.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, Level.ExplosionInteraction.NONE);
				// Removal checks the target's own level, not the world argument.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
