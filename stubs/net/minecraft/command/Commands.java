// Stand-in for Minecraft 1.16.5 (not the game): the command manager; it keeps each command with its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	/**
	 * Only records and returns 1; the game runs the command and returns its result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
		return 1;
	}
}
