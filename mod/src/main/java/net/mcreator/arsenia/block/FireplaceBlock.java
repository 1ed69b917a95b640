/*
 * Defines a plain block with no overrides; the lambda given to m_60953_ ignores its state argument
 * and returns 15 for every state.
 */
package net.mcreator.arsenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireplaceBlock extends Block {
	public FireplaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_().m_60953_(s -> 15));
	}
}
