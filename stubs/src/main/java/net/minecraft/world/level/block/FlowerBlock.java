// Stand-in for the host's class FlowerBlock: a plant (its suspicious stew effect is the host's to use).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
