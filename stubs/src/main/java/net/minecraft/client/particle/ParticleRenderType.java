// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.particle;

/** Which sheet a particle is drawn from, and how. */
public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
