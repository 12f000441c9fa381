// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** A vanilla goal that the stand-in never starts. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	@Nullable
	protected Vec3 m_7037_() {
		return null;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
