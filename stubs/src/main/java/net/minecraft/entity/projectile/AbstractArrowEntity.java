// Minecraft 1.16.5 stand-in: flies, hits the first living entity on its way, sticks in a block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d spread = new Vector3d(field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian()).func_186678_a(0.0075 * inaccuracy);
		motion = new Vector3d(x, y, z).func_72432_b().func_178787_e(spread).func_186678_a(velocity);
	}

	/**
	 * The critical flag and knockback are stored but never read, unlike Minecraft, which adds
	 * critical bonus damage and pushes the target back.
	 */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		for (int step = 1; step <= 10; step++) {
			double x = field_70165_t + motion.field_72450_a * step / 10, y = field_70163_u + motion.field_72448_b * step / 10, z = field_70161_v + motion.field_72449_c * step / 10;
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && Math.abs(entity.field_70165_t - x) <= entity.func_213311_cf() / 2 + 0.25
						&& Math.abs(entity.field_70161_v - z) <= entity.func_213311_cf() / 2 + 0.25 && y >= entity.field_70163_u - 0.25 && y <= entity.field_70163_u + entity.func_213302_cg()) {
					onHit((LivingEntity) entity);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				motion = Vector3d.field_186680_a;
				return;
			}
		}
		func_70107_b(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
		motion = motion.func_186678_a(0.99).func_178787_e(new Vector3d(0, -0.05, 0));
	}

	private void onHit(LivingEntity entity) {
		double amount = Math.ceil(motion.func_72433_c() * damage);
		if (func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) amount)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			func_184548_a(entity);
		}
		// The arrow is removed even when the target refuses the damage, unlike Minecraft, where a
		// refused hit makes the arrow bounce away.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
