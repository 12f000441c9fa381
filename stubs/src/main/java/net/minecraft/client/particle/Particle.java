// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * A client particle: it ages each tick until its lifetime is up, falls by its gravity (a negative
 * gravity rises), moves by its speed, and with physics stops on the ground at y = 0.
 */
public abstract class Particle {
	private static final double GRAVITY = 0.04;
	private static final float FRICTION = 0.98F;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_;
	public int f_107225_ = 20;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		f_107220_ = true;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= GRAVITY * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		if (f_107219_ && f_107213_ < 0) {
			f_107213_ = 0;
			f_107216_ = 0;
		}
		f_107215_ *= FRICTION;
		f_107216_ *= FRICTION;
		f_107217_ *= FRICTION;
	}
}
