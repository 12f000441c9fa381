// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included; max below min gives min. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
