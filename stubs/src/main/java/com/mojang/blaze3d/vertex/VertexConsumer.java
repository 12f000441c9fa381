// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go; the stand-in draws nothing. */
public interface VertexConsumer {
}
