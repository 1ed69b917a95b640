// Stand-in for the host's class Minecraft: the client (its player and level, the open screen, keyboard and font), connected to a server player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft implements ServerPlayer.ClientConnection {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The window's size in GUI pixels (854 x 480 at GUI scale 2). */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the server as the given player: a client level of its dimension and a local player where it stands. */
	public void connect(ServerPlayer player) {
		if (serverPlayer != null)
			serverPlayer.clientConnection = null;
		serverPlayer = player;
		SimpleChannel.connectedPlayer = player;
		player.clientConnection = this;
		f_91080_ = null;
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(this, f_91073_, player.m_7755_().m_6111_());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91073_.m_7967_(f_91074_);
	}

	/** The server player this client plays as. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
		}
	}

	/** tick: one client tick, between Forge's ClientTickEvent START and END (FORGE bus). */
	public void m_91398_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}

	/** The server moved the player to another level: the client joins it again there (a new client level and local player, no screen). */
	@Override
	public void respawn() {
		connect(serverPlayer);
	}

	/** Draws one frame of the open screen (mouse at the top left) and gives what was drawn. */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Override
	public void openScreen(AbstractContainerMenu serverMenu, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = MenuScreens.open(serverMenu.m_6772_(), this, serverMenu.f_38840_, title, extraData);
		if (menu != null)
			serverMenu.remoteMenu = menu;
	}

	@Override
	public void closeScreen() {
		if (f_91074_ != null)
			f_91074_.m_108763_();
	}
}
