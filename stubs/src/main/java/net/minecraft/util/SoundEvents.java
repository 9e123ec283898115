// Minecraft 1.16.5 stand-in: registers the vanilla sounds that are looked up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only six sounds and no fields, unlike Minecraft.
		for (String name : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "entity.vex.hurt", "entity.villager.death",
				"item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
