// Brigadier stand-in.
package com.mojang.brigadier.context;

import java.util.*;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments = new HashMap<>();

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	/**
	 * A missing name gives null, where Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String name, Class<V> type) {
		return type.cast(arguments.get(name));
	}

	public void putArgument(String name, Object value) {
		arguments.put(name, value);
	}
}
