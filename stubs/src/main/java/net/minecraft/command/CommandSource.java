// Minecraft 1.16.5 stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final ITextComponent displayName;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, ServerWorld world, int permissionLevel, ITextComponent displayName, Entity entity,
			boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.displayName = displayName;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, world, permissionLevel, displayName, entity, true);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(source, pos, world, permissionLevel, displayName, entity, feedbackDisabled);
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public MinecraftServer func_197028_i() {
		return world.func_73046_m();
	}

	public ITextComponent func_197019_b() {
		return displayName;
	}

	/**
	 * The second argument is ignored here; in Minecraft, true also relays the message to
	 * operators, and the source's own opt-out of feedback is checked first.
	 */
	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		if (!feedbackDisabled)
			source.func_145747_a(message, null);
	}

	public void func_197021_a(ITextComponent message) {
		func_197030_a(message, false);
	}
}
