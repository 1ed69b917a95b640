// Stand-in for the host's class CommandSourceStack: who runs a command, where, in which level, with which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput: the same source, told nothing of success. */
	public CommandSourceStack m_81324_() {
		return silent ? this : new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	/** getEntity (null for a source with no entity) */
	public Entity m_81373_() {
		return entity;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** sendSuccess: told to the source unless the output is suppressed. */
	public void m_288197_(java.util.function.Supplier<Component> message, boolean informAdmins) {
		if (!silent && source.m_6999_())
			source.m_213846_(message.get());
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		if (source.m_7028_())
			source.m_213846_(message);
	}
}
