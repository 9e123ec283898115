/*
 * Checks the god armor set: a worn helmet makes the player chat on each func_70071_h_ call, and
 * the four pieces are compared slot by slot against parallel arrays of tooltip, durability, armor
 * value and texture path.
 */
package net.mcreator.moswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moswords.item.GodArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;

class GodArmorTest extends ModTest {
	@Test
	void wornHelmetSaysTesEachTick() {
		ServerPlayerEntity player = player("Steve", 0, 0, GodArmorItem.body);
		// While only the body piece is held, a tick must chat nothing; after the helmet goes on,
		// two ticks must give exactly two lines.
		player.func_70071_h_();
		assertTrue(player.chat.isEmpty());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GodArmorItem.helmet));
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals("[[Steve] tes, [Steve] tes]", player.chat.toString());
	}

	@Test
	void piecesHaveTheirTooltipsTexturesAndValuesPerSlot() {
		Item[] pieces = {GodArmorItem.helmet, GodArmorItem.body, GodArmorItem.legs, GodArmorItem.boots};
		String[] tooltips = {"[Life is-]", "[-as easy as pie-]", "[-as some say-]", "[-but this, is the whole damn world.]"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {11 * 1024, 16 * 1024, 15 * 1024, 13 * 1024};
		int[] armor = {900, 800, 900, 900};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(tooltips[i], WeaponsTest.tooltip(piece).toString());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(armor[i], piece.func_200881_e());
			// Only the legs, at index 2, use layer 2 and the rest use layer 1; the same file must
			// also exist under the classpath's assets.
			assertEquals("mo_swords:textures/models/armor/god__layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			assertTrue(getClass().getResource("/assets/mo_swords/textures/models/armor/god__layer_" + (i == 2 ? 2 : 1) + ".png") != null);
		}
	}
}
