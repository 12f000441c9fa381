// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Paths are straight lines here: the mob's move control does the moving. */
public abstract class PathNavigation {
	protected PathNavigation(Mob mob, Level level) {
	}

	public void m_7638_() {
	}
}
