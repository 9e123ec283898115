// Minecraft 1.16.5 stand-in: hurts the living entities within twice its size, less with distance.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;

public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/**
	 * Breaks no blocks, ignores mode and treats every entity as fully exposed, unlike Minecraft.
	 */
	public void func_77278_a() {
		double reach = size * 2;
		for (Entity entity : new ArrayList<>(world.entities)) {
			double distance = Math.sqrt(Math.pow(entity.field_70165_t - x, 2) + Math.pow(entity.field_70163_u - y, 2) + Math.pow(entity.field_70161_v - z, 2));
			if (entity instanceof LivingEntity && distance <= reach) {
				double impact = 1 - distance / reach;
				entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
