/*
 * Requests a power-4 explosion in BREAK mode at the block coordinates taken from the dependency
 * map.
 */
package net.mcreator.moswords.procedures;

import java.util.Map;

import net.mcreator.moswords.MoSwordsMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DominatorRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					MoSwordsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure DominatorRightClickedOnBlock!");
				return;
			}
		}
		// x, y and z must be boxed Integers; a boxed Long or Double would make these casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The explosion is requested only when field_72995_K is false.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
