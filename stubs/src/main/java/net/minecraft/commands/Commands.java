// Stand-in for the host's class Commands: runs a command line. The stand-in's runner knows the forms the mod sends:
// kill <targets>, title <targets> title|subtitle|actionbar <json text>, title <targets> clear, time set|add <day|noon|night|midnight|N>,
// gamerule <keepInventory|mobGriefing|doDaylightCycle> [true|false], gamemode <mode> [targets], locate structure <id>;
// targets are a player name or a selector @a @p @r @s @e with the arguments type=, tag= and limit=. Other lines go to the commands the mods register.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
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
				List<Entity> targets = rest.isEmpty() ? self(source) : targets(source, rest);
				for (Entity entity : targets)
					entity.m_6074_();
				source.m_288197_(() -> Component.m_237113_("Killed " + targets.size() + " entities"), true);
				return targets.size();
			}
			case "title": {
				String[] parts = rest.split(" ", 3);
				if (parts.length < 2)
					throw new CommandException("Unknown or incomplete command: " + line);
				List<ServerPlayer> players = new ArrayList<>();
				for (Entity entity : targets(source, parts[0]))
					if (entity instanceof ServerPlayer player)
						players.add(player);
				if (parts[1].equals("clear") || parts[1].equals("reset")) {
					for (ServerPlayer player : players) {
						player.titles.clear();
						player.subtitles.clear();
					}
					return players.size();
				}
				if (parts.length < 3)
					throw new CommandException("Unknown or incomplete command: " + line);
				String text = text(parts[2]);
				for (ServerPlayer player : players) {
					switch (parts[1]) {
						case "title" -> player.titles.add(text);
						case "subtitle" -> player.subtitles.add(text);
						case "actionbar" -> player.m_5661_(Component.m_237113_(text), true);
						default -> throw new CommandException("Unknown or incomplete command: " + line);
					}
				}
				return players.size();
			}
			case "time": {
				String[] parts = rest.split(" ");
				if (parts.length == 2 && (parts[0].equals("set") || parts[0].equals("add"))) {
					long time = switch (parts[1]) {
						case "day" -> 1000;
						case "noon" -> 6000;
						case "night" -> 13000;
						case "midnight" -> 18000;
						default -> number(parts[1]);
					};
					for (ServerLevel level : source.m_81377_().m_129785_())
						level.m_8615_(parts[0].equals("set") ? time : level.m_46468_() + time);
					source.m_288197_(() -> Component.m_237113_("Set the time to " + source.m_81372_().m_46468_()), true);
					return (int) (source.m_81372_().m_46468_() % 24000);
				}
				if (parts.length == 2 && parts[0].equals("query") && parts[1].equals("daytime"))
					return (int) (source.m_81372_().m_46468_() % 24000);
				throw new CommandException("Unknown or incomplete command: " + line);
			}
			case "gamerule": {
				String[] parts = rest.split(" ");
				net.minecraft.world.level.GameRules.Key<net.minecraft.world.level.GameRules.BooleanValue> key = net.minecraft.world.level.GameRules.key(parts[0]);
				if (key == null)
					throw new CommandException("Unknown or incomplete command: " + line);
				net.minecraft.world.level.GameRules.BooleanValue rule = source.m_81377_().m_129900_().m_46170_(key);
				if (parts.length == 1)
					return rule.m_46223_() ? 1 : 0;
				if (!parts[1].equals("true") && !parts[1].equals("false"))
					throw new CommandException("Invalid boolean, expected 'true' or 'false' but found '" + parts[1] + "'");
				rule.m_46246_(Boolean.parseBoolean(parts[1]), source.m_81377_());
				source.m_288197_(() -> Component.m_237113_("Gamerule " + parts[0] + " is now set to: " + parts[1]), true);
				return rule.m_46223_() ? 1 : 0;
			}
			case "gamemode": {
				String[] parts = rest.split(" ", 2);
				net.minecraft.world.level.GameType type = net.minecraft.world.level.GameType.m_46402_(parts[0], null);
				if (type == null)
					throw new CommandException("Unknown game mode: " + parts[0]);
				int changed = 0;
				for (Entity entity : parts.length > 1 ? targets(source, parts[1].trim()) : self(source))
					if (entity instanceof ServerPlayer player && player.m_143403_(type))
						changed++;
				return changed;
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

	private static long number(String text) {
		try {
			return Long.parseLong(text.endsWith("t") ? text.substring(0, text.length() - 1) : text);
		} catch (NumberFormatException e) {
			throw new CommandException("Invalid integer '" + text + "'");
		}
	}

	private static List<Entity> self(CommandSourceStack source) {
		if (source.m_81373_() == null)
			throw new CommandException("An entity is required to run this command here");
		return List.of(source.m_81373_());
	}

	/** The entities a target names: a player's name or a selector. */
	private static List<Entity> targets(CommandSourceStack source, String target) {
		List<Entity> found = new ArrayList<>();
		List<ServerPlayer> players = source.m_81377_().players();
		if (!target.startsWith("@")) {
			for (ServerPlayer player : players)
				if (player.m_7755_().getString().equals(target))
					found.add(player);
			return found;
		}
		char kind = target.length() > 1 ? target.charAt(1) : ' ';
		switch (kind) {
			case 's' -> found.addAll(self(source));
			case 'a', 'p', 'r' -> found.addAll(players);
			case 'e' -> {
				for (ServerLevel level : source.m_81377_().m_129785_())
					found.addAll(level.entities());
			}
			default -> throw new CommandException("Unknown selector type " + target);
		}
		int limit = kind == 'p' || kind == 'r' ? 1 : Integer.MAX_VALUE;
		if (target.length() > 2) {
			if (target.charAt(2) != '[' || !target.endsWith("]"))
				throw new CommandException("Unknown selector " + target);
			for (String argument : target.substring(3, target.length() - 1).split(",")) {
				if (argument.isBlank())
					continue;
				String[] pair = argument.split("=", 2);
				String name = pair[0].trim(), value = pair.length > 1 ? pair[1].trim() : "";
				boolean not = value.startsWith("!");
				String wanted = not ? value.substring(1) : value;
				switch (name) {
					case "type" -> {
						ResourceLocation type = new ResourceLocation(wanted);
						found.removeIf(entity -> type.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) == not);
					}
					case "tag" -> found.removeIf(entity -> entity.m_19880_().contains(wanted) == not);
					case "limit" -> limit = Integer.parseInt(value);
					default -> throw new CommandException("Unknown option '" + name + "'");
				}
			}
		}
		if (kind == 'p')
			found.sort(Comparator.comparingDouble(entity -> entity.m_20275_(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_)));
		if (kind == 'r')
			java.util.Collections.shuffle(found);
		return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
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
