/*
 * Declares a beneficial MobEffect with a fixed int color and adds nothing to MobEffect's behavior.
 */
package net.mcreator.arsenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArseniaRadioactivProtectionMobEffect extends MobEffect {
	public ArseniaRadioactivProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}
}
