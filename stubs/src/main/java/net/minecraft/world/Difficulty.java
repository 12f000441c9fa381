// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
