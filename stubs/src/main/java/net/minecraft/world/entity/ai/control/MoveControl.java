// Stand-in for the host's class MoveControl: a mob's movement controller (the stand-in's navigation moves the mob itself).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** tick */
	public void m_8126_() {
	}
}
