// Stand-in for the host's class DifficultyInstance: the level's difficulty where a mob spawns, growing with the level's age.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;

	/** The effective difficulty: the base one, plus up to 1.5 as the level ages (a day is 24000 ticks). */
	public DifficultyInstance(Difficulty base, long levelTime) {
		this.base = base;
		this.effective = base == Difficulty.PEACEFUL ? 0 : base.m_19028_() + Math.min(1.5F, Math.max(0, levelTime - 72000) / 1440000F * 1.5F);
	}
}
