/*
 * A harmful MobEffect with a fixed int color and no overrides of its own.
 */
package net.mcreator.arsenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioactivEffectMobEffect extends MobEffect {
	public RadioactivEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
