/*
 * Base for the mod's tests: the static block loads the mod once when the class is loaded, and
 * because JUnit makes a new instance per test, each test gets its own server and overworld.
 * Subclasses place actors with player, advance the world with tick and find entities by class with
 * all.
 */
package net.mcreator.moswords;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The mod as the host loads it, and a fresh server for each test. */
abstract class ModTest {
	static {
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = server.func_71218_a(World.field_234918_g_);

	/** A player standing at (x, 64, z), looking south (+z), holding one of the item. */
	ServerPlayerEntity player(String name, double x, double z, IItemProvider held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		player.func_70107_b(x, 64, z);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held));
		world.func_217376_c(player);
		return player;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Filters by runtime type, so subclasses are included and world order is kept; callers
		// using get(0) need at least one match.
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}
}
