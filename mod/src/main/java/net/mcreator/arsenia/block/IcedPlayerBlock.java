/*
 * Defines a plain block with no overrides; its chain passes 0.5 and ends with m_60955_, with no
 * m_60999_ step.
 */
package net.mcreator.arsenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcedPlayerBlock extends Block {
	public IcedPlayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60955_());
	}
}
