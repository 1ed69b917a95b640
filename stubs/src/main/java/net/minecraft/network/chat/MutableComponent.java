// Stand-in for the host's class MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	/**
	 * The translatable flag is dropped, so keys stay untranslated.
	 */
	MutableComponent(String text, boolean translatable) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
