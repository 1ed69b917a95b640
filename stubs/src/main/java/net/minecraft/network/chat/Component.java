// Stand-in for the host's interface Component: chat text, literal or a translation key (shown as the key, as the host does for a missing translation).
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	/** The whole text. */
	default String getString() {
		return m_6111_();
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
