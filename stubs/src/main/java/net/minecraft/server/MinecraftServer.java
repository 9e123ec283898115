// Minecraft 1.16.5 stand-in: an overworld, a nether and the command manager; what it says is printed.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer implements ICommandSource {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands;

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, new BlockPos(0, 64, 0)));
		worlds.put(World.field_234919_h_, new ServerWorld(this, new BlockPos(0, 32, 0)));
		commands = new Commands();
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public CommandSource func_195573_aM() {
		ServerWorld overworld = func_71218_a(World.field_234918_g_);
		BlockPos spawn = overworld.func_241135_u_();
		return new CommandSource(this, new Vector3d(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p()), overworld, 4,
				new StringTextComponent("Server"), null, false);
	}

	public void broadcast(ITextComponent message) {
		func_145747_a(message, null);
		for (ServerWorld world : worlds.values())
			for (Entity entity : world.entities)
				if (entity instanceof ServerPlayerEntity)
					entity.func_145747_a(message, null);
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		// Printed to standard output, where Minecraft writes to its log.
		System.out.println(message.getString());
	}
}
