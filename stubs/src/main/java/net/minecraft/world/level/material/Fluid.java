// Stand-in for the host's class Fluid: a kind of fluid, its default state and the block that stands for it in a level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultState = new FluidState(this, builder.properties);
	}

	/** createFluidStateDefinition: the properties the fluid's states have (a plain fluid has none). */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount: how much of a block the fluid fills, 8 for a source. */
	public abstract int m_7430_(FluidState state);

	/** createLegacyBlock: the block state that holds the fluid in a level. */
	protected abstract BlockState m_5804_(FluidState state);
}
