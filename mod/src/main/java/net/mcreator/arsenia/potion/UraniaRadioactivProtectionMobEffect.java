/*
 * Declares a beneficial MobEffect with a fixed int color and no overridden behavior.
 */
package net.mcreator.arsenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UraniaRadioactivProtectionMobEffect extends MobEffect {
	public UraniaRadioactivProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
