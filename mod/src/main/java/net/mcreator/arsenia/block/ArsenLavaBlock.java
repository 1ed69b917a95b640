/*
 * Liquid block for the mod's arsen lava fluid that passes every entity inside it to a collision
 * procedure after the default handling.
 */
package net.mcreator.arsenia.block;

import net.mcreator.arsenia.init.ArseniaModFluids;
import net.mcreator.arsenia.procedures.ArsernLavaBucketLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArsenLavaBlock extends LiquidBlock {
	public ArsenLavaBlock() {
		// The fluid is read through a supplier, so the registry entry is only looked up when
		// needed. Strength is 100 and collision is off, which lets entities enter the liquid.
		super(() -> ArseniaModFluids.ARSEN_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ArsernLavaBucketLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}
}
