// Stand-in for the host's class FluidState: a fluid in one of its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
