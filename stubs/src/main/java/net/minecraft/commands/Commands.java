// Stand-in for the host's class Commands: runs a command line. The stand-in's runner knows the forms the mod sends:
// kill <targets>, title <targets> title|subtitle <json text>, locate structure <id>;
// targets are a selector @a or @e, with the argument type=. Other lines go to the commands the mods register.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** dispatcher: the commands the mods register (RegisterCommandsEvent); lines the runner itself does not know go to it. */
	private final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> f_82090_ = new com.mojang.brigadier.CommandDispatcher<>();
	/** The command lines sent to the runner, in order. */
	public final List<String> sent = new ArrayList<>();

	/** Forge fires RegisterCommandsEvent (FORGE bus) once the server's commands are built. */
	public Commands() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(f_82090_));
	}

	/** literal: a command node named by the word. */
	public static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return com.mojang.brigadier.builder.LiteralArgumentBuilder.literal(name);
	}

	/** A command line the runner cannot read. */
	public static class CommandException extends RuntimeException {
		public CommandException(String message) {
			super(message);
		}
	}

	/** performPrefixedCommand: runs the line (a leading '/' is dropped); the command's result, 0 when it failed. */
	public int m_230957_(CommandSourceStack source, String command) {
		sent.add(command);
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return run(source, line.trim());
		} catch (CommandException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private int run(CommandSourceStack source, String line) {
		String[] words = line.split(" ", 2);
		String rest = words.length > 1 ? words[1].trim() : "";
		switch (words[0]) {
			case "kill": {
				List<Entity> targets = targets(source, rest);
				for (Entity entity : targets)
					entity.m_6074_();
				source.m_288197_(() -> Component.m_237113_("Killed " + targets.size() + " entities"), true);
				return targets.size();
			}
			case "title": {
				String[] parts = rest.split(" ", 3);
				if (parts.length < 3)
					throw new CommandException("Unknown or incomplete command: " + line);
				List<ServerPlayer> players = new ArrayList<>();
				for (Entity entity : targets(source, parts[0]))
					if (entity instanceof ServerPlayer player)
						players.add(player);
				String text = text(parts[2]);
				for (ServerPlayer player : players) {
					switch (parts[1]) {
						case "title" -> player.titles.add(text);
						case "subtitle" -> player.subtitles.add(text);
						default -> throw new CommandException("Unknown or incomplete command: " + line);
					}
				}
				return players.size();
			}
			case "locate": {
				// The stand-in's worlds hold no generated structures, so none is ever found.
				if (!rest.startsWith("structure "))
					throw new CommandException("Unknown or incomplete command: " + line);
				throw new CommandException("Could not find a structure of type \"" + rest.substring(10).trim() + "\" nearby");
			}
			default:
				try {
					return f_82090_.execute(line, source);
				} catch (IllegalArgumentException e) {
					throw new CommandException(e.getMessage());
				}
		}
	}

	/** The entities a selector names. */
	private static List<Entity> targets(CommandSourceStack source, String target) {
		List<Entity> found = new ArrayList<>();
		if (target.startsWith("@a"))
			found.addAll(source.m_81377_().players());
		else if (target.startsWith("@e"))
			for (ServerLevel level : source.m_81377_().m_129785_())
				found.addAll(level.entities());
		else
			throw new CommandException("Unknown selector " + target);
		if (target.length() > 2) {
			if (target.charAt(2) != '[' || !target.endsWith("]"))
				throw new CommandException("Unknown selector " + target);
			for (String argument : target.substring(3, target.length() - 1).split(",")) {
				if (argument.isBlank())
					continue;
				String[] pair = argument.split("=", 2);
				if (!pair[0].trim().equals("type") || pair.length < 2)
					throw new CommandException("Unknown option '" + pair[0].trim() + "'");
				ResourceLocation type = new ResourceLocation(pair[1].trim());
				found.removeIf(entity -> !type.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())));
			}
		}
		return found;
	}

	/** The text of a JSON text component: {"text": ...}, {"translate": ...} (shown as the key), or a plain string. */
	private static String text(String json) {
		JsonElement element;
		try {
			element = JsonParser.parseString(json);
		} catch (RuntimeException e) {
			throw new CommandException("Invalid chat component: " + json);
		}
		if (element.isJsonPrimitive())
			return element.getAsString();
		if (element.isJsonObject() && element.getAsJsonObject().has("text"))
			return element.getAsJsonObject().get("text").getAsString();
		if (element.isJsonObject() && element.getAsJsonObject().has("translate"))
			return element.getAsJsonObject().get("translate").getAsString();
		throw new CommandException("Invalid chat component: " + json);
	}
}
