// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** The keyframes that move one property of one part. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(float progress, Vector3f from, Vector3f to);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (progress, from, to) -> new Vector3f(from).lerp(to, progress);
	}
}
