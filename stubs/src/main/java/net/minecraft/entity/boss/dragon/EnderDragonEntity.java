// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EnderDragonEntity extends MobEntity {
	/**
	 * Only passes to MobEntity here, while Minecraft's also builds the dragon's parts and phase
	 * manager.
	 */
	public EnderDragonEntity(EntityType<? extends EnderDragonEntity> type, World world) {
		super(type, world);
	}
}
