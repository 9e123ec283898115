// Forge 36 stand-in: one fake player a world, not in its entity list.
package net.minecraftforge.common.util;

import java.util.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, ServerPlayerEntity> PLAYERS = new WeakHashMap<>();

	public static ServerPlayerEntity getMinecraft(ServerWorld world) {
		// Gives a plain ServerPlayerEntity, not Forge's FakePlayer.
		return PLAYERS.computeIfAbsent(world, w -> new ServerPlayerEntity(w, "[Minecraft]"));
	}
}
