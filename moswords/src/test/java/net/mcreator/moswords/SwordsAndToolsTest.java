/*
 * Checks what the later weapons do on hit, on use and as items. hit spawns Alex at (1, 64, 1)
 * holding a katana, makes a freshly spawned Steve attack him with the weapon, asserts the attack
 * lands and returns Alex. assertEffect reads only the first active effect and assertExplosionAt
 * only the first recorded explosion, so each case expects a single one.
 */
package net.mcreator.moswords;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.moswords.item.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;

class SwordsAndToolsTest extends ModTest {
	ServerPlayerEntity hit(Item weapon) {
		ServerPlayerEntity target = player("Alex", 1, 1, KatanaItem.block);
		assertTrue(player("Steve", 0, 0, weapon).attack(target));
		return target;
	}

	static void assertEffect(Effect effect, int duration, ServerPlayerEntity entity) {
		EffectInstance instance = entity.func_70651_bq().iterator().next();
		assertSame(effect, instance.func_188419_a());
		assertEquals(duration, instance.func_76459_b());
	}

	void assertExplosionAt(int x, int y, int z) {
		Explosion explosion = world.explosions.get(0);
		// Coordinates are cast to int and joined with spaces, so an explosion at 2.5, 63.0, 7.5
		// reads "2 63 7".
		assertEquals(x + " " + y + " " + z, (int) explosion.x + " " + (int) explosion.y + " " + (int) explosion.z);
	}

	@Test
	void dominatorWithersWhatItHitsBlowsUpTheClickedBlockAndGlints() {
		assertEffect(Effects.field_82731_v, 100, hit(DominatorItem.block));
		player("Steve", 0, 0, DominatorItem.block).useItemOn(Hand.MAIN_HAND, new BlockPos(2, 63, 7), Direction.UP);
		assertExplosionAt(2, 63, 7);
		assertTrue(DominatorItem.block.func_77636_d(new ItemStack(DominatorItem.block)));
		assertTrue(DominatorItem.block.func_82789_a(new ItemStack(DominatorItem.block), new ItemStack(RainbowIngotItem.block)));
	}

	@Test
	void swordsOfPart002HitWithTheirProcedures() {
		assertEquals(20 - 1 - 9, hit(EmeraldSwordItem.block).func_110143_aJ());
		assertEquals(3046, EmeraldSwordItem.block.func_77612_l());
		assertTrue(RubySwordItem.block.func_82789_a(new ItemStack(RubySwordItem.block), new ItemStack(RubyItem.block)));
		assertFalse(RubySwordItem.block.func_82789_a(new ItemStack(RubySwordItem.block), new ItemStack(RainbowIngotItem.block)));
		// Each hit spawns a fresh Alex, so assertEffect sees only this weapon's effect.
		assertEffect(Effects.field_76421_d, 100, hit(LongDiamondSwordItem.block));
		assertEffect(Effects.field_188423_x, 100, hit(RainbowSwordsItem.block));
		assertTrue(hit(FirePaladiumItem.block).func_70027_ad());
		// Clearing the earlier players leaves the world empty before this hit, so the bolt found
		// next comes from it and must land on Alex at x 1, z 1.
		world.entities.clear();
		hit(LightningSwordItem.block);
		LightningBoltEntity bolt = all(LightningBoltEntity.class).get(0);
		assertEquals(1, bolt.field_70165_t);
		assertEquals(1, bolt.field_70161_v);
	}

	@Test
	void infinityGauntletKillsStrengthensAndExplodes() {
		assertFalse(hit(InfinityGauntletItem.block).func_70089_S());
		// A new Steve at (3, 64, 4) holds the gauntlet; useItem must give him the effect with
		// duration 200, and clicking the north face of (5, 63, 6) must explode at that block.
		ServerPlayerEntity player = player("Steve", 3, 4, InfinityGauntletItem.block);
		player.useItem(Hand.MAIN_HAND);
		assertEffect(Effects.field_76420_g, 200, player);
		player.useItemOn(Hand.MAIN_HAND, new BlockPos(5, 63, 6), Direction.NORTH);
		assertExplosionAt(5, 63, 6);
		// modifier sums the main-hand modifiers per attribute, giving 16 and -1.6 here, and 0 in
		// the off hand.
		assertEquals(16, WeaponsTest.modifier(InfinityGauntletItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-1.6, WeaponsTest.modifier(InfinityGauntletItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(0, WeaponsTest.modifier(InfinityGauntletItem.block, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
	}
}
