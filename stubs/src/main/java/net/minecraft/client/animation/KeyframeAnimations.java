// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.animation;

import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

/** Applies a clip at a time to a model's parts, on top of their pose. */
public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000f;
		seconds = definition.looping() ? seconds % definition.length() : Math.min(seconds, definition.length());
		for (var bone : definition.bones().entrySet()) {
			float time = seconds;
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> channel.target().apply(part, valueAt(List.of(channel.keyframes()), time).mul(scale))));
		}
	}

	/** Between the last keyframe at or before the time and the next one. */
	private static Vector3f valueAt(List<Keyframe> keyframes, float time) {
		int from = 0;
		while (from + 1 < keyframes.size() && keyframes.get(from + 1).timestamp() <= time)
			from++;
		Keyframe a = keyframes.get(from), b = keyframes.get(Math.min(from + 1, keyframes.size() - 1));
		float progress = b.timestamp() > a.timestamp() ? Math.min(1, Math.max(0, (time - a.timestamp()) / (b.timestamp() - a.timestamp()))) : 0;
		return b.interpolation().apply(progress, a.target(), b.target());
	}

	/** A position; a model's y axis points down, so up is negative. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
