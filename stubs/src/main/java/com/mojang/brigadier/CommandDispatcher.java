// Brigadier stand-in: builders are the tree's nodes.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Returns nothing, where Brigadier returns the built node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source, input);
		Command<S> command = find(roots, new StringReader(input), context);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return command.run(context);
	}

	/**
	 * Takes the first path that matches, in registration order; Brigadier prefers a matching
	 * literal over arguments.
	 */
	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, StringReader reader, CommandContext<S> context) {
		int start = reader.getCursor();
		for (ArgumentBuilder<S, ?> node : nodes) {
			reader.setCursor(start);
			if (!node.getRequirement().test(context.getSource()) || !node.parse(reader, context))
				continue;
			if (!reader.canRead() && node.getCommand() != null)
				return node.getCommand();
			if (reader.canRead() && reader.peek() == ' ') {
				reader.skip();
				Command<S> command = find(node.getArguments(), reader, context);
				if (command != null)
					return command;
			}
		}
		return null;
	}
}
