/*
 * Defines an axis-oriented block that inherits everything from RotatedPillarBlock; its property
 * chain, passing 2, is identical to Black_OakLogBlock's.
 */
package net.mcreator.arsenia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Black_OakWoodBlock extends RotatedPillarBlock {
	public Black_OakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
