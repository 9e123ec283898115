/*
 * Follows the same pattern as LongDiamondSwordMobIsHitWithToolProcedure, applying
 * Effects.field_188423_x for 100 ticks at amplifier 1 to a living target.
 */
package net.mcreator.moswords.procedures;

import java.util.Map;

import net.mcreator.moswords.MoSwordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RainbowSwordsMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An entity key holding null returns quietly; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				MoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowSwordsMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 1));
	}
}
