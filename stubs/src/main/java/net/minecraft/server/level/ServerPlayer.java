// Stand-in for the host's class ServerPlayer: a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** gameMode: carries out the player's right-clicks with items and block breaking. */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** The titles and subtitles shown on this player's screen (title command), in order. */
	public final java.util.List<String> titles = new java.util.ArrayList<>(), subtitles = new java.util.ArrayList<>();

	private net.minecraft.world.level.GameType gameType = net.minecraft.world.level.GameType.SURVIVAL;

	/** setGameMode: the mode and the abilities it gives; false when the player already has it. */
	public boolean m_143403_(net.minecraft.world.level.GameType type) {
		if (type == gameType)
			return false;
		gameType = type;
		type.m_46398_(m_150110_());
		m_6885_();
		return true;
	}

	/** The player's game mode. */
	public net.minecraft.world.level.GameType gameType() {
		return gameType;
	}

	@Override
	public boolean m_7500_() {
		return gameType == net.minecraft.world.level.GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameType == net.minecraft.world.level.GameType.SPECTATOR;
	}

	/** getPermissionLevel: the stand-in's players are operators (a single-player world with cheats on). */
	@Override
	protected int m_8088_() {
		return 4;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** containerCounter: the window id of the last menu opened for this player. */
	public int f_8940_;
	/** The client playing as this player (the stand-in's game connection), or null for a player with no client. */
	public ClientConnection clientConnection;

	/** What the server tells the player's client about menus. */
	public interface ClientConnection {
		void openScreen(net.minecraft.world.inventory.AbstractContainerMenu serverMenu, net.minecraft.network.chat.Component title, net.minecraft.network.FriendlyByteBuf extraData);

		void closeScreen();

		/** The player was moved to another level. */
		default void respawn() {
		}
	}

	/** teleportTo: to the position in the level; into another level the player leaves the old one and its client joins the new one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		boolean otherLevel = level != m_9236_();
		if (otherLevel) {
			m_9236_().entities().remove(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (otherLevel && clientConnection != null)
			clientConnection.respawn();
	}

	/** nextContainerCounter */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** closeContainer: the client closes its screen, then the menu is closed here. */
	@Override
	public void m_6915_() {
		if (clientConnection != null)
			clientConnection.closeScreen();
		m_9230_();
	}

	/** doCloseContainer */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_.remoteMenu = null;
		super.m_6915_();
	}

	/** One tick: the open menu closes when no longer valid, else its slots are sent to the client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		f_36096_.m_38946_();
	}
}
