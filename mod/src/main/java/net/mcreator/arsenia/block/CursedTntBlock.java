/*
 * Defines a plain block with no logic of its own; its property chain carries no numbers, only
 * m_60966_.
 */
package net.mcreator.arsenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedTntBlock extends Block {
	public CursedTntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
