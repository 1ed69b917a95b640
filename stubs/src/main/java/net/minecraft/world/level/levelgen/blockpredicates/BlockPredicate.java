// Stand-in for the host's interface BlockPredicate: a test of the block at a position of a level being generated.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
	boolean test(WorldGenLevel level, BlockPos pos);

	/** ONLY_IN_AIR_PREDICATE: the block there is air. */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	/** matchesBlocks(offset, blocks): the block at the offset position is one of the blocks. */
	static BlockPredicate m_224771_(BlockPos offset, List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_())).m_60734_());
	}

	/** allOf */
	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return (level, pos) -> a.test(level, pos) && b.test(level, pos);
	}
}
