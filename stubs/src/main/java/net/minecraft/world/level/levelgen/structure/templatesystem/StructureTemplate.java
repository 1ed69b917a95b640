// Stand-in for the host's class StructureTemplate: blocks at offsets, placed relative to a position. Templates are art the
// mod does not ship, so every template the stand-in has is the empty one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks by offset from its origin. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** placeInWorld: sets every block of the template; false (nothing placed) for an empty template. */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
