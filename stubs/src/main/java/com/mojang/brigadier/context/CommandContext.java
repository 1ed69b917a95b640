// Stand-in for the host's class CommandContext (Brigadier): the source a command runs for.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source, String input) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
