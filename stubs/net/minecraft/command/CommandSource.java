// Stand-in for Minecraft 1.16.5 (not the game): who runs a command, with what permission level and feedback.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final int permissionLevel;
	public final boolean feedback;

	public CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedback);
	}
}
