// Stand-in for the host's class GameRules: the server's true/false game rules by name (those the mod's screens name, and the day cycle).
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * Only these three rules exist in this stub; the game has many more.
 */
public class GameRules {
	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory", false);
	public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing", true);
	public static final Key<BooleanValue> f_46140_ = new Key<>("doDaylightCycle", true);
	private static final Map<String, Key<BooleanValue>> KEYS = new LinkedHashMap<>();
	static {
		for (Key<BooleanValue> key : java.util.List.of(f_46133_, f_46132_, f_46140_))
			KEYS.put(key.m_46328_(), key);
	}

	public static final class Key<T> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		/** getId */
		public String m_46328_() {
			return id;
		}
	}

	public static final class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			// The server argument is ignored here, while the game's set also runs the rule's
			// change callback with it.
			this.value = value;
		}
	}

	private final Map<Key<BooleanValue>, BooleanValue> values = new LinkedHashMap<>();

	public GameRules() {
		for (Key<BooleanValue> key : KEYS.values())
			values.put(key, new BooleanValue(key.defaultValue));
	}

	/** getRule */
	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return values.get(key);
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}
}
