// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.network.chat;

/** Chat text: a literal, or a translation key shown as the key itself. */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
