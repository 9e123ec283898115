/*
 * Spawns a lightning bolt at the entity's own position in the entity's own world, so the entity is
 * the only dependency needed.
 */
package net.mcreator.moswords.procedures;

import java.util.Map;

import net.mcreator.moswords.MoSwordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ThunderSummonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderSummon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// The world comes from the entity itself, so no world key is read; nothing spawns when
		// field_72995_K is set.
		if (!world.field_72995_K) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			_ent.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			world.func_217376_c(_ent);
		}
	}
}
