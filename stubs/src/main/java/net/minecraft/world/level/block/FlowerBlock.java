// Stand-in for the host's class FlowerBlock: a plant with the effect (and its duration) of its suspicious stew.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectDuration = effectDuration;
	}
}
