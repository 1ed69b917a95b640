/*
 * Defines a block with no logic of its own; its property chain is identical to
 * BlueAmethystClusterBlock's, ending in m_60955_.
 */
package net.mcreator.arsenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeBlueAmethystBudBlock extends Block {
	public LargeBlueAmethystBudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60955_());
	}
}
