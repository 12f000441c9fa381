// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn as one square facing the camera, this many blocks across. */
public abstract class SingleQuadParticle extends Particle {
	public float f_107663_ = 0.2F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
