/*
 * Checks the scientist mob. spawn puts the spawn egg in the player's hand, clicks the top of (0,
 * 63, 5) and returns the first scientist in the world. heard looks a sound id up in the sound
 * registry and checks world.sounds for it. The tests then read the scientist's stats, equipment,
 * goals, damage rules, death drops and renderers.
 */
package net.mcreator.moswords;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.moswords.entity.ScinistVillageEntity;
import net.mcreator.moswords.item.TestVBItem;
import net.mcreator.moswords.item.VisorTestItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ScientistTest extends ModTest {
	ScinistVillageEntity.CustomEntity spawn(ServerPlayerEntity player) {
		// Replaces the item the player was created with, so VisorTestItem is in the player's hand
		// only until spawning.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LoadingTest.item("scinist_village_spawn_egg")));
		player.useItemOn(Hand.MAIN_HAND, new BlockPos(0, 63, 5), Direction.UP);
		return all(ScinistVillageEntity.CustomEntity.class).get(0);
	}

	boolean heard(String sound) {
		return world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
	}

	@Test
	void spawnEggMakesAnArmedScientistThatShootsAndSparkles() {
		ServerPlayerEntity player = player("Steve", 0, 0, VisorTestItem.block);
		ScinistVillageEntity.CustomEntity scientist = spawn(player);
		// The egg clicked at z 5 puts the mob at the block's centre, 5.5.
		assertEquals(5.5, scientist.field_70161_v);
		assertEquals(54, scientist.func_110143_aJ());
		assertEquals(0.5, scientist.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(1.2000000000000002, scientist.func_233637_b_(Attributes.field_233821_d_));
		assertEquals("Scientist", scientist.func_145748_c_().getString());
		assertSame(VisorTestItem.block, scientist.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(TestVBItem.block, scientist.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// Goal counts are exact, so adding or removing a goal in either selector breaks this test.
		assertEquals(6, scientist.field_70714_bg.goals.size());
		assertEquals(5, scientist.field_70715_bh.goals.size());
		assertFalse(scientist.func_213397_c(1000));
		scientist.func_70071_h_();
		assertEquals(4, world.particles.size());
		// func_82196_d aimed at the player must spawn a TestVBItem bullet owned by the scientist,
		// with func_70027_ad true on it.
		scientist.func_82196_d(player, 1);
		TestVBItem.ArrowCustomEntity bullet = all(TestVBItem.ArrowCustomEntity.class).get(0);
		assertSame(scientist, bullet.func_234616_v_());
		assertTrue(bullet.func_70027_ad());
	}

	@Test
	void rangedGoalRunsWhileTheTargetLives() {
		ServerPlayerEntity player = player("Steve", 0, 0, VisorTestItem.block);
		ScinistVillageEntity.CustomEntity scientist = spawn(player);
		Goal ranged = scientist.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof RangedAttackGoal).findFirst().get();
		// The ranged goal is mapped to 1 in the selector, and func_75253_b turns true only after
		// func_70624_b has given the scientist the player.
		assertEquals(1, scientist.field_70714_bg.goals.get(ranged));
		assertFalse(ranged.func_75253_b());
		scientist.func_70624_b(player);
		assertTrue(ranged.func_75253_b());
	}

	@Test
	void isImmuneToPotionsFallingCactusExplosionsAndDrowning() {
		ServerPlayerEntity player = player("Steve", 0, 0, VisorTestItem.block);
		ScinistVillageEntity.CustomEntity scientist = spawn(player);
		// Each source must be refused, with func_70097_a returning false; source.field_76373_n is
		// the failure message.
		DamageSource potion = new DamageSource("indirectMagic", EntityType.POTION.func_200721_a(world), player);
		for (DamageSource source : new DamageSource[]{potion, DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.field_188407_q})
			assertFalse(scientist.func_70097_a(source, 5), source.field_76373_n);
		// An explosion at (0, 64, 3), between player and scientist, must bring the player below 20
		// while the scientist stays at 54.
		world.func_217385_a(null, 0, 64, 3, 4, Explosion.Mode.BREAK);
		assertEquals(54, scientist.func_110143_aJ());
		assertTrue(player.func_110143_aJ() < 20);
		// A player's attack still lands: 5 damage takes 54 down to 49, and the vex hurt sound must
		// play.
		assertTrue(scientist.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(49, scientist.func_110143_aJ());
		assertTrue(heard("entity.vex.hurt"));
	}

	@Test
	void deathDropsTestVBAndSaysXX() {
		ServerPlayerEntity player = player("Steve", 0, 0, VisorTestItem.block);
		spawn(player).func_70097_a(DamageSource.field_76380_i, 100);
		assertTrue(heard("entity.villager.death"));
		assertSame(TestVBItem.block, all(ItemEntity.class).get(0).func_92059_d().func_77973_b());
		assertTrue(player.chat.contains("[Scientist] \u00A74X_X"), player.chat.toString());
	}

	@Test
	void renderersDrawTheScientistAsAVillagerAndBulletsAsSprites() {
		EntityRendererManager manager = new EntityRendererManager();
		// The factory registered for the scientist's entity type must build a MobRenderer whose
		// field_77045_g is a VillagerModel.
		MobRenderer scientist = (MobRenderer) RenderingRegistry.FACTORIES.get(ScinistVillageEntity.entity).createRenderFor(manager);
		assertTrue(scientist.field_77045_g instanceof VillagerModel);
		// func_110775_a is given null, so the texture must not depend on the entity; its path must
		// exist under the classpath's assets.
		ResourceLocation texture = scientist.func_110775_a(null);
		assertEquals("mo_swords:textures/pixil-frame-0.png", texture.toString());
		assertTrue(getClass().getResource("/assets/mo_swords/" + texture.func_110623_a()) != null);
		// Each bullet id gets the entitybullet prefix, matching the ids LoadingTest checks are
		// registered.
		for (String bullet : new String[]{"test_vb", "explosion_bow", "machine_bow"})
			assertTrue(RenderingRegistry.FACTORIES.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mo_swords:entitybullet" + bullet)))
					.createRenderFor(manager) instanceof SpriteRenderer, bullet);
	}
}
