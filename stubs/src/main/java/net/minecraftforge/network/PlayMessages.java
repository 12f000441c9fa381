// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client builds an entity from. */
	public static class SpawnEntity {
	}
}
