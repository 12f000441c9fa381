// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	/** The holder of a registered entry; throws for a missing one. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (m_7745_(key.m_135782_()) == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return new Holder.Reference<>(key);
	}
}
