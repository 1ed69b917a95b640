// Stand-in for the host's class KeyMapping: a key binding (its default key code) that is down while its key is held and counts its clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	/** The key mappings the client registered (RegisterKeyMappingsEvent), by key code. */
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** The default key code. */
	public int key() {
		return key;
	}

	/** setDown */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** consumeClick: true (and one click fewer) while clicks of the key are waiting. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The client adds a registered mapping to those its keyboard drives. */
	public static void register(KeyMapping mapping) {
		MAP.computeIfAbsent(mapping.key, k -> new ArrayList<>()).add(mapping);
	}

	/** set: every mapping of the key is now down or up. */
	public static void m_90837_(int key, boolean isDown) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			mapping.m_7249_(isDown);
	}

	/** releaseAll: every mapping is let go (a screen opens). */
	public static void m_90847_() {
		for (List<KeyMapping> mappings : MAP.values())
			for (KeyMapping mapping : mappings)
				mapping.m_7249_(false);
	}

	/** click: every mapping of the key gets one more click. */
	public static void m_90835_(int key) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			mapping.clickCount++;
	}
}
