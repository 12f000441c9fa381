// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity;

/** Whether a clip runs, and from which tick it started. */
public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	/** The tick the clip started at. */
	public long startTick() {
		return startTick;
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}
}
