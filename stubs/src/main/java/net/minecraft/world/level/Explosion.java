// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius) {
}
