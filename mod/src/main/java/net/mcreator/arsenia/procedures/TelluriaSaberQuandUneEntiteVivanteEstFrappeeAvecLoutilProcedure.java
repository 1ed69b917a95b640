/*
 * Plays the sound registered as "arsenia:saberfrape" at the given point with volume 1 and pitch 1.
 * The sound is looked up in Forge's sound registry on each call.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ plays the sound with a null player at the block
			// position. Otherwise m_7785_ plays it at the exact coordinates, with false as its
			// last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:saberfrape")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arsenia:saberfrape")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
