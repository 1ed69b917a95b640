// Stand-in for the host's class Heightmap: the kinds of surface height a column of a level has.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		WORLD_SURFACE(state -> !state.m_60795_()),
		OCEAN_FLOOR_WG(BlockState::m_280555_),
		OCEAN_FLOOR(BlockState::m_280555_),
		MOTION_BLOCKING(BlockState::m_280555_),
		MOTION_BLOCKING_NO_LEAVES(BlockState::m_280555_);

		private final Predicate<BlockState> opaque;

		Types(Predicate<BlockState> opaque) {
			this.opaque = opaque;
		}

		/** Whether a block of this state counts as the surface for this heightmap. */
		public Predicate<BlockState> m_64299_() {
			return opaque;
		}
	}
}
