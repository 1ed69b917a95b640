// Stand-in for the host's class CommandDispatcher (Brigadier): the registered commands, by their literal, and running a line through them.
package com.mojang.brigadier;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	/** register: a later command of the same literal replaces the earlier one. */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
		return command;
	}

	/** The literals of the registered commands, in registration order. */
	public Collection<String> literals() {
		return literals.keySet();
	}

	/** execute: runs the command the line names; an unknown command, or a line that goes on past a command with no
	 * arguments, is refused (IllegalArgumentException, the host's CommandSyntaxException). */
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> command = literals.get(words[0]);
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		if (words.length > 1 || command.getCommand() == null)
			throw new IllegalArgumentException("Incorrect argument for command: " + input);
		return command.getCommand().run(new CommandContext<>(source, input));
	}
}
