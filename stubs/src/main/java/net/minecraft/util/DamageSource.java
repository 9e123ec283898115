// Minecraft 1.16.5 stand-in, with the entity sources folded in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource field_180137_b = new DamageSource("cactus", null, null);
	public static final DamageSource field_188407_q = new DamageSource("drown", null, null);
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld", null, null);
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean explosion;

	public DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/**
	 * No projectile flag is set, unlike Minecraft's arrow source.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		DamageSource source = new DamageSource("explosion", explosion.exploder, explosion.exploder);
		source.explosion = true;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
