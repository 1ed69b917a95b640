/*
 * A block that overrides m_141947_: it runs the base handling, then hands the entity to
 * BoosterProcedProcedure.execute instead of the fly variant.
 */
package net.mcreator.arsenia.block;

import net.mcreator.arsenia.procedures.BoosterProcedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniaBoosterBlock extends Block {
	public UraniaBoosterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure, so its effect cannot depend on this block's
		// position or state.
		BoosterProcedProcedure.execute(entity);
	}
}
