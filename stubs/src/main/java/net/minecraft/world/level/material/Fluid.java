// Stand-in for the host's class Fluid: a kind of fluid, its default state and the block that stands for it in a level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** createLegacyBlock: the block state that holds the fluid in a level. */
	protected abstract BlockState m_5804_(FluidState state);
}
