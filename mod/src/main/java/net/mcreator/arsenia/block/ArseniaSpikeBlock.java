/*
 * Block with hardness 5 and resistance 6, non-occluding and without collision, whose damage logic
 * lives in ASpikeDamageProcedProcedure.
 */
package net.mcreator.arsenia.block;

import net.mcreator.arsenia.procedures.ASpikeDamageProcedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArseniaSpikeBlock extends Block {
	public ArseniaSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Because the block has no collision, entities occupy its space. This runs for each entity
		// inside it rather than on contact with a face.
		ASpikeDamageProcedProcedure.execute(entity);
	}
}
