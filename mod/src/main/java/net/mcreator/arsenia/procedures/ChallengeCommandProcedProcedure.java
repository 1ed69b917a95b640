/*
 * Handles the challenge command for an entity. A server player is given
 * "arsenia:arsen_challenge_one_achivement" with no other condition, and any player on the server
 * side is then sent a message listing the challenges. The two steps don't depend on each other, so
 * a player who already has the advancement still gets the message.
 */
package net.mcreator.arsenia.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChallengeCommandProcedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// This id differs from "arsenia:arsen_challenge_one", which
			// AllBaliseurBossTotemProcedure grants. This one is granted just by running the
			// command.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arsenia:arsen_challenge_one_achivement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The message is sent only where m_5776_ is false. The challenges it lists as N°1 and N°4
		// are the ones AllBaliseurBossTotemProcedure and AllArsenMusicsProcedProcedure check.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§9Discover The §4Five's Challenge ! §6ArsenChallenge N°1: Have All Baliseur Boss Totems In Your Inventory /// ArsenChallenge N°2: Cadmia God Pickaxe T40 /// ArsenChallenge N°3: Place Ultimate Cadmia Block In Your World /// ArsenChallenge N°4: Collect All ArsenMusic's /// ArsenChallenge N°5: Complete ArsenChallenge N°0; 1; 2; 3 & 4"),
					false);
	}
}
