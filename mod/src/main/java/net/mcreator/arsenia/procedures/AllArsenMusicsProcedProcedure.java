/*
 * Grants "arsenia:arsen_challenge_four" once a player holds all seven ArsenMusic items. Each
 * nested test checks one item through m_36063_ on the player's m_150109_(), so the first missing
 * item ends the call with nothing changed. The grant runs only for a ServerPlayer, and it is
 * reached from ArsenMusicOneItem's per-slot update.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AllArsenMusicsProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each level repeats the instanceof check only to bind a new variable. The order of items
		// doesn't change the result, only how soon a missing one stops the chain. For example, a
		// player holding music one to six but not seven passes six tests and gets nothing.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(ArseniaModItems.ARSEN_MUSIC_ONE.get()))) {
			if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(ArseniaModItems.ARSEN_MUSIC_TWO.get()))) {
				if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(ArseniaModItems.ARSEN_MUSIC_TREE.get()))) {
					if (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(ArseniaModItems.ARSEN_MUSIC_4.get()))) {
						if (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(ArseniaModItems.ARSEN_MUSIC_5.get()))) {
							if (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(ArseniaModItems.ARSEN_MUSIC_6.get()))) {
								if (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(ArseniaModItems.ARSEN_MUSIC_7.get()))) {
									// A Player that isn't a ServerPlayer can pass every item test
									// above but still skips the grant here.
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arsenia:arsen_challenge_four"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										// Once m_8193_ is true the loop is skipped, so calling
										// this on every update after completion does only the
										// lookup. Otherwise each criterion from m_8219_ goes to
										// m_135988_ in turn.
										if (!_ap.m_8193_()) {
											for (String _criterion : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, _criterion);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
