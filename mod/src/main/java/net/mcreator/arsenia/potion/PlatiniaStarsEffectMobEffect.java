/*
 * A beneficial MobEffect with a fixed int color and no overrides of its own.
 */
package net.mcreator.arsenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlatiniaStarsEffectMobEffect extends MobEffect {
	public PlatiniaStarsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
