/*
 * Block with strength 2.5 and nothing more: it has no use handler and needs no special tool.
 */
package net.mcreator.arsenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArsenierSmithingTableBlock extends Block {
	public ArsenierSmithingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
