// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.model.geom.builders;

/** How much a box grows on each side. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
