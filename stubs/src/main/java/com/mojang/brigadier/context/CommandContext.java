// Stand-in for the host's class CommandContext (Brigadier): the source a command runs for and the line it was given.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}
}
