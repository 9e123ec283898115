/*
 * Checks the three bows. fire uses the held item, runs one usingTick to release it and returns the
 * first TestVBItem.ArrowCustomEntity in the world. The explosion bow's bullet also passes through
 * fire, so it must be an instance of that class too. The tests then look at the bullet's type, the
 * bow's func_77952_i and what the bullet does on hitting.
 */
package net.mcreator.moswords;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.moswords.block.SteelBlockBlock;
import net.mcreator.moswords.item.*;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class RangedTest extends ModTest {
	TestVBItem.ArrowCustomEntity fire(ServerPlayerEntity player) {
		assertEquals(ActionResultType.SUCCESS, player.useItem(Hand.MAIN_HAND));
		// One usingTick releases the shot; fire takes get(0), so it expects no bullet in the world
		// beforehand.
		player.usingTick();
		return all(TestVBItem.ArrowCustomEntity.class).get(0);
	}

	@Test
	void testVBFiresABulletAUseForOneDurabilityAndNoAmmo() {
		ServerPlayerEntity player = player("Steve", 0, 0, TestVBItem.block);
		TestVBItem.ArrowCustomEntity bullet = fire(player);
		assertSame(TestVBItem.arrow, bullet.func_200600_R());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertFalse(player.func_184587_cr());
		// A second usingTick must not fire again, so the world still holds exactly one bullet.
		player.usingTick();
		assertEquals(1, all(TestVBItem.ArrowCustomEntity.class).size());
		// A block two south of the shooter, at (0, 65, 2), must end the bullet within one tick and
		// remove it from world.entities.
		world.func_180501_a(new BlockPos(0, 65, 2), SteelBlockBlock.block.func_176223_P(), 3);
		tick(1);
		assertTrue(bullet.field_70128_L);
		assertTrue(world.entities.stream().noneMatch(entity -> entity == bullet));
	}

	@Test
	void explosionBowBulletSummonsTenTntAtTheLivingEntityItHits() {
		ServerPlayerEntity player = player("Steve", 0, 0, ExplosionBowItem.block);
		ServerPlayerEntity target = player("Alex", 0, 3, TestVBItem.block);
		assertTrue(fire(player) instanceof ExplosionBowItem.ArrowCustomEntity);
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// Alex stands 3 blocks south; three ticks let the bullet reach him, after which all ten
		// TNT must share his z.
		tick(3);
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(10, all(TNTEntity.class).size());
		assertTrue(all(TNTEntity.class).stream().allMatch(tnt -> tnt.field_70161_v == target.field_70161_v));
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void machineBowFiresItsBullets() {
		ServerPlayerEntity player = player("Steve", 0, 0, MachineBowItem.block);
		assertSame(MachineBowItem.arrow, fire(player).func_200600_R());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}
}
