/*
 * Deals 999999 damage from DamageSource.field_76380_i to the entity in the dependency map.
 */
package net.mcreator.moswords.procedures;

import java.util.Map;

import net.mcreator.moswords.MoSwordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class InfinityGauntletMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityGauntletMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity need not be living, since the call is made on any Entity, and no world-side
		// check guards it.
		entity.func_70097_a(DamageSource.field_76380_i, 999999);
	}
}
