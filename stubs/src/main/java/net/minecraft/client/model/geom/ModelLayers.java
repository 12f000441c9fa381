// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The host's own model layers. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
