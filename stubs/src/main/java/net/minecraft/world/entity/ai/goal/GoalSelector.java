// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Goals by priority: a lower number wins the flags it shares with a goal of a higher one. */
public class GoalSelector {
	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean shares(WrappedGoal other) {
			return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (WrappedGoal w : goals) {
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		}
		for (WrappedGoal w : goals) {
			if (w.running || !w.goal.m_8036_())
				continue;
			// Here a running goal always yields to a lower-numbered one that shares a flag, while
			// Minecraft also requires the running goal to be interruptable.
			if (goals.stream().anyMatch(o -> o.running && o.priority <= w.priority && o.shares(w)))
				continue;
			for (WrappedGoal o : goals) {
				if (o.running && o.shares(w)) {
					o.running = false;
					o.goal.m_8041_();
				}
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}
