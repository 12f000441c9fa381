// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_10
	}
}
