/*
 * Checks what ModLoader.load registered under the mo_swords namespace: the item ids present, their
 * relative order and tab, the entity ids, and that registry lookups return the very objects the
 * mod's static fields hold. The item helper turns a bare name into a mo_swords registry lookup and
 * is shared with ScientistTest.
 */
package net.mcreator.moswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moswords.block.SteelBlockBlock;
import net.mcreator.moswords.entity.ScinistVillageEntity;
import net.mcreator.moswords.item.*;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_swords:" + name));
	}

	@Test
	void everyElementIsRegisteredSortedAndHeld() {
		List<String> items = new ArrayList<>();
		// Names are kept in the order the getKeys stream yields them, and the indexOf checks below
		// rely on that order.
		ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("mo_swords")).forEach(key -> items.add(key.func_110623_a()));
		for (String name : new String[]{"katana", "steel_block", "hot_sword", "visor_test", "scinist_village_spawn_egg", "god_armor_helmet", "knife",
				"gods_hammer", "test_vb", "explosion_bow", "machine_bow", "ruby", "rainbowingot", "dominator", "emeraldsword", "rubysword",
				"longdiamondsword", "rainbowswords", "firepaladium", "lightningsword", "infinitygauntlet"}) {
			assertTrue(items.contains(name), name);
			// The god_armor ids skip the tab check; every other listed id must report
			// MoSwordsItemGroup.tab.
			assertTrue(name.startsWith("god_armor") || item(name).func_77640_w() == MoSwordsItemGroup.tab, name);
		}
		// Only relative order is checked, e.g. katana before steel_block, and hot_sword before
		// knife before test_vb; the full list is the failure message.
		assertTrue(items.indexOf("katana") < items.indexOf("steel_block") && items.indexOf("hot_sword") < items.indexOf("knife")
				&& items.indexOf("knife") < items.indexOf("test_vb"), items.toString());
		for (String name : new String[]{"scinist_village", "entitybullettest_vb", "entitybulletexplosion_bow", "entitybulletmachine_bow"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mo_swords:" + name)), name);
		assertSame(item("katana"), KatanaItem.block);
		assertSame(item("god_armor_boots"), GodArmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mo_swords:steel_block")), SteelBlockBlock.block);
		assertSame(ScinistVillageEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mo_swords:scinist_village")));
		assertEquals("tabmo_swords", MoSwordsItemGroup.tab.func_200300_c());
		assertSame(MoSwordsItemGroup.tab, TestVBItem.block.func_77640_w());
	}

	@Test
	void steelBlockItemPlacesTheBlockAndVisorTestIsAPlainItem() {
		// Clicking the top of (0, 63, 0) with the steel_block item must put the block one higher,
		// at (0, 64, 0).
		player("Steve", 0, 0, item("steel_block")).useItemOn(Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		assertSame(SteelBlockBlock.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(MoSwordsItemGroup.tab, VisorTestItem.block.func_77640_w());
		assertEquals(64, VisorTestItem.block.func_77639_j());
	}
}
