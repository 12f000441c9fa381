// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
