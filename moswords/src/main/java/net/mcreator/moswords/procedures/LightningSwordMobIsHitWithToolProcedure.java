/*
 * Spawns a lightning bolt at the coordinates in the dependency map rather than at the struck
 * entity, which is required but never read.
 */
package net.mcreator.moswords.procedures;

import java.util.Map;

import net.mcreator.moswords.MoSwordsMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class LightningSwordMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					MoSwordsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure LightningSwordMobIsHitWithTool!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolt is created and added only where field_72995_K is false, and it is positioned
		// before it is added to the world.
		if (!world.field_72995_K) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			_ent.func_70107_b(x, y, z);
			world.func_217376_c(_ent);
		}
	}
}
