// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
