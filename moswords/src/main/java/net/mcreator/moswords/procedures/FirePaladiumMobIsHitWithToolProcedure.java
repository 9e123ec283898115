/*
 * Passes 15 to func_70015_d on the entity in the dependency map; any non-null Entity is accepted,
 * living or not.
 */
package net.mcreator.moswords.procedures;

import java.util.Map;

import net.mcreator.moswords.MoSwordsMod;
import net.minecraft.entity.Entity;

public class FirePaladiumMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning, while a key holding null returns silently.
			if (!dependencies.containsKey("entity"))
				MoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure FirePaladiumMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
	}
}
