/*
 * Defines a plain block configured only by a short chain: the f_56736_ sound type and a single
 * m_60978_(0.2f) value.
 */
package net.mcreator.arsenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkmushroomblockBlock extends Block {
	public PinkmushroomblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
