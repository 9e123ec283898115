/*
 * Checks the blue dimension igniter. player() sets a steel block at ground and spawns a player
 * holding the igniter, so each test starts with a block to click. Each test then uses the item on
 * the block's top face and inspects the block above it, the held stack's func_77952_i and the
 * item's tab.
 */
package net.mcreator.moswords;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.moswords.block.SteelBlockBlock;
import net.mcreator.moswords.creativetab.TabBlueTab;
import net.mcreator.moswords.item.ItemBlueDimension;
import net.mcreator.moswords.world.WorldBlueDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

class BlueDimensionTest extends ModTest {
	final BlockPos ground = new BlockPos(1, 63, 1);
	final BlockPos above = new BlockPos(1, 64, 1);

	ServerPlayerEntity player() {
		// Without this block the click at ground would hit air; using its UP face is what puts the
		// expected portal at above, one block higher.
		world.func_180501_a(ground, SteelBlockBlock.block.func_176223_P(), 3);
		return player("Steve", 0, 0, ItemBlueDimension.block);
	}

	@Test
	void igniterSpawnsThePortalOnTheAirBesideTheClickedFaceForOneDurability() {
		ServerPlayerEntity player = player();
		assertEquals(ActionResultType.SUCCESS, player.useItemOn(Hand.MAIN_HAND, ground, Direction.UP));
		assertSame(WorldBlueDimension.portal, world.func_180495_p(above).func_177230_c());
		// Each successful use raises func_77952_i by one: it reads 1 after the first use and 2
		// after the second, against the 64 that func_77612_l returns.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(ActionResultType.SUCCESS, player.useItemOn(Hand.MAIN_HAND, ground, Direction.UP));
		assertEquals(2, player.func_184614_ca().func_77952_i());
		assertEquals(64, ItemBlueDimension.block.func_77612_l());
		assertEquals(1, ItemBlueDimension.block.func_77639_j());
		assertSame(TabBlueTab.tab, ItemBlueDimension.block.func_77640_w());
		assertEquals("tabblue_tab", TabBlueTab.tab.func_200300_c());
	}

	@Test
	void whereThePlayerMayNotEditItFailsAndSpendsNothing() {
		ServerPlayerEntity player = player();
		// Adventure mode is the only change from the first test, so the FAIL result, the air left
		// at above and func_77952_i staying at 0 all come from it.
		player.func_71033_a(GameType.ADVENTURE);
		assertEquals(ActionResultType.FAIL, player.useItemOn(Hand.MAIN_HAND, ground, Direction.UP));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}
}
