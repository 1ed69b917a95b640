// Stand-in for the host's class LocalPlayer: the client's own player; closing its menu tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** closeContainer: the server closes the menu, then the client does. */
	@Override
	public void m_6915_() {
		ServerPlayer server = minecraft.serverPlayer();
		if (server != null)
			server.m_9230_();
		m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
