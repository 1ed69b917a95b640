// Stand-in for the host's class PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Awards one criterion; true if it was newly obtained. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
