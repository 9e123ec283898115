/*
 * Applies a sequence of penalties to the entity found under the entity key. It clears something on
 * living entities, deals 999999 of DamageSource.field_76380_i and, for players, runs two inventory
 * and screen calls and switches them to adventure mode. A server player is then moved to the world
 * keyed by World.field_234919_h_, with packets resent so the client stays in step, and finally
 * gets a Banned! status message.
 */
package net.mcreator.moswords.procedures;

import java.util.Map;

import net.mcreator.moswords.MoSwordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BanThemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but the warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure BanThem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Damage is applied before the player changes, so they happen even if the hit kills the
		// entity.
		entity.func_70097_a(DamageSource.field_76380_i, 999999);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_174888_l();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.ADVENTURE);
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234919_h_;
				// The lookup can yield null when that world is not loaded, and then the whole
				// transfer is skipped.
				ServerWorld nextWorld = ent.func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					((ServerPlayerEntity) ent).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), ent.field_70177_z,
							ent.field_70125_A);
					((ServerPlayerEntity) ent).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) ent).field_71075_bZ));
					// After a cross-world move, each active effect is resent to the client, along
					// with the abilities packet just before.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) ent).func_70651_bq())
						((ServerPlayerEntity) ent).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(ent.func_145782_y(), effectinstance));
					((ServerPlayerEntity) ent).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		// Shown only on the logical server side; the true flag picks the status-bar form of the
		// message.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Banned!"), true);
		}
	}
}
