/*
 * Defines a plain block configured only by its chain, whose m_60913_(50f, 1200f) values match
 * TelluriaObsidianBlock's.
 */
package net.mcreator.arsenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyObsidianBlock extends Block {
	public RubyObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
