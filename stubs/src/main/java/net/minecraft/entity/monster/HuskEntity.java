// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends the monster base directly here; Minecraft's husk is a zombie.
 */
public class HuskEntity extends MonsterEntity {
	public HuskEntity(EntityType<? extends HuskEntity> type, World world) {
		super(type, world);
	}
}
