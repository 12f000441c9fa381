// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike the real sound type.
 */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();

	private SoundType() {
	}
}
