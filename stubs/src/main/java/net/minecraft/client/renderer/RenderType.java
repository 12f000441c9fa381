// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn; here, which texture it is drawn with. */
public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public ResourceLocation texture() {
		return texture;
	}
}
