// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Keeps a wanted position and each tick moves the mob along the ground toward it. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.wanted = true;
	}

	public void m_8126_() {
		if (!wanted)
			return;
		Vec3 to = new Vec3(f_24975_ - f_24974_.m_20185_(), 0, f_24977_ - f_24974_.m_20189_());
		double step = f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
		if (to.m_82553_() < Math.max(step, 0.5)) {
			wanted = false;
			return;
		}
		f_24974_.m_146922_((float) (Math.atan2(to.f_82481_, to.f_82479_) * 180 / Math.PI) - 90);
		f_24974_.setWalk(to.m_82541_().m_82490_(step));
	}
}
