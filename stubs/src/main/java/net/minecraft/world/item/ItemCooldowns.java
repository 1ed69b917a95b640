// Stand-in for the host's class ItemCooldowns: the items a player cannot use for a while, counted in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private record Cooldown(int start, int end) {
	}

	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/** getCooldownPercent: the share of the cooldown still to run, 0 when there is none. */
	public float m_41521_(Item item, float partialTick) {
		Cooldown cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		float total = cooldown.end() - cooldown.start();
		float left = cooldown.end() - (tickCount + partialTick);
		return Math.max(0, Math.min(1, left / total));
	}

	/** tick: one tick of the owner; ended cooldowns are dropped. */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown.end() <= tickCount);
	}

	/** addCooldown: the item cannot be used for the next ticks ticks. */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}
}
