// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Has no fuse and never explodes here.
 */
public class TNTEntity extends Entity {
	public TNTEntity(EntityType<? extends TNTEntity> type, World world) {
		super(type, world);
	}
}
