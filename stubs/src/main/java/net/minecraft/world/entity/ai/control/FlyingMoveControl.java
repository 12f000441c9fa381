// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Flies straight at the wanted position, without gravity while it moves. */
public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	/**
	 * maxTurn is ignored here, so the mob snaps to its heading, while Minecraft uses it to limit
	 * how far the mob turns each tick.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!wanted) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			return;
		}
		f_24974_.m_20242_(true);
		Vec3 to = new Vec3(f_24975_ - f_24974_.m_20185_(), f_24976_ - f_24974_.m_20186_(), f_24977_ - f_24974_.m_20189_());
		double step = f_24978_ * f_24974_.m_21133_(f_24974_.m_21204_().m_22146_(Attributes.f_22280_) != null ? Attributes.f_22280_ : Attributes.f_22279_);
		if (to.m_82553_() < Math.max(step, 0.5)) {
			wanted = false;
			return;
		}
		f_24974_.m_146922_((float) (Math.atan2(to.f_82481_, to.f_82479_) * 180 / Math.PI) - 90);
		f_24974_.setWalk(to.m_82541_().m_82490_(step));
	}
}
