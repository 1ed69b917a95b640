// Stand-in for the host's enum GameType: a player's game mode.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** updatePlayerAbilities: creative and spectator players may fly and are invulnerable; only creative ones build instantly. */
	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35937_ = this == CREATIVE;
		if (this == SPECTATOR)
			abilities.f_35935_ = true;
		else if (!abilities.f_35936_)
			abilities.f_35935_ = false;
	}
}
