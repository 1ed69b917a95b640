// Stand-in for the host's class ServerBossEvent: a boss bar on the server (the stand-in shows it to no one).
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void m_6543_(ServerPlayer player) {
	}

	/** removePlayer */
	public void m_6539_(ServerPlayer player) {
	}
}
