// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion (gravity unless no-gravity), hurts the first living entity it meets other
 * than its owner and goes, and sticks in the ground at y = 0.
 */
public abstract class AbstractArrow extends Projectile {
	private static final double GRAVITY = 0.05;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected void m_7761_(LivingEntity entity) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_(), to = from.m_82549_(motion);
		for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(m_20205_() / 2 + 0.3), e -> e != m_19749_() && e.m_6084_())) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		if (to.f_82480_ <= 0) {
			m_6034_(to.f_82479_, 0, to.f_82481_);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -GRAVITY, 0));
	}

	/** Hurts the entity by the speed times the base damage, rounded up, and goes. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (target.m_6469_(m_9236_().m_269111_().m_269299_(this, m_19749_()), damage) && target instanceof LivingEntity living) {
			if (knockback > 0) {
				Vec3 push = m_20184_().m_82541_().m_82490_(knockback * 0.6);
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			m_7761_(living);
		}
		m_146870_();
	}
}
