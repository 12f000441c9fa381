// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value a channel reaches at a time in seconds, and how it is reached. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
