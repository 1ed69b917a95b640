/*
 * Grants "arsenia:arsen_challenge_one" only when a player holds all ten baliseur totem items, the
 * set that ChallengeCommandProcedProcedure's message names as ArsenChallenge N°1. The ten nested
 * tests each check one item with m_36063_ on the player's m_150109_(), and any miss ends the call
 * with nothing changed. The award step runs only for a ServerPlayer and only while the advancement
 * is unfinished.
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

public class AllBaliseurBossTotemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// To add a totem to the requirement or drop one from it, add or remove one nesting level
		// here. The order of the levels has no effect on the outcome.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_SPAWN_TOTEM.get()))) {
			if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_SPAWN_TOTEM_TIERS_2.get()))) {
				if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_SPAWN_TOTEM_TIERS_3.get()))) {
					if (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_SPAWN_TOTEM_TIERS_4.get()))) {
						if (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_SPAWN_TOTEM_TIERS_5.get()))) {
							if (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_SPAWN_TOTEM_6.get()))) {
								if (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_BOSS_TOTEM_7.get()))) {
									if (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_BOSS_TOTEM_HORROR.get()))) {
										if (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(ArseniaModItems.SANTA_BALISEUR_SPAWN_TOTEM.get()))) {
											if (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(ArseniaModItems.BALISEUR_SPAWN_TOTEM_10.get()))) {
												// For a Player that isn't a ServerPlayer the whole
												// chain stops here, so such a call never awards
												// anything.
												if (entity instanceof ServerPlayer _player) {
													// This id ties the procedure to its challenge. It
													// differs from
													// "arsenia:arsen_challenge_one_achivement", which
													// ChallengeCommandProcedProcedure grants.
													Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arsenia:arsen_challenge_one"));
													AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
													// Skipping when m_8193_ is true keeps repeated calls
													// from re-awarding. Otherwise every criterion listed
													// by m_8219_ is handed to m_135988_.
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
		}
	}
}
