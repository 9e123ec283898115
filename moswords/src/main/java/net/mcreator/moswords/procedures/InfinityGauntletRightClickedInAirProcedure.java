/*
 * Gives the entity a potion effect lasting 200 ticks at amplifier 1 when it is a LivingEntity.
 */
package net.mcreator.moswords.procedures;

import java.util.Map;

import net.mcreator.moswords.MoSwordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InfinityGauntletRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y, z and world must be present and non-null even though only entity is read, so a
		// caller missing any of them gets no effect.
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					MoSwordsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure InfinityGauntletRightClickedInAir!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
	}
}
