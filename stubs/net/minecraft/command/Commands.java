// Stand-in for Minecraft's Commands: records each command line with its source; it parses and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> lines = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		lines.add(command);
		return 1;
	}
}
