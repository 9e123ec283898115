/*
 * Checks the first melee weapons and supplies two helpers the other tests share. tooltip calls
 * func_77624_a with null world and flag and returns each line's text. modifier sums every modifier
 * amount the item gives for one slot and attribute.
 */
package net.mcreator.moswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moswords.item.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;

class WeaponsTest extends ModTest {
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// With null passed for world and flag, a tooltip method that reads either would throw
		// here.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	static double modifier(Item item, EquipmentSlotType slot, net.minecraft.entity.ai.attributes.Attribute attribute) {
		// Summing lets several modifiers on one attribute count together; a slot with none yields
		// an empty collection that sums to 0, which the off-hand checks expect.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void godsHammerHitStrikesLightningAtTheTarget() {
		ServerPlayerEntity target = player("Alex", 4, 4, KatanaItem.block);
		assertTrue(player("Steve", 0, 0, GodsHammerItem.block).attack(target));
		// The bolt is found in the world, not returned by attack, and must sit at Alex's x 4 and z
		// 4.
		LightningBoltEntity bolt = all(LightningBoltEntity.class).get(0);
		assertEquals(4, bolt.field_70165_t);
		assertEquals(4, bolt.field_70161_v);
		assertEquals(9998, modifier(GodsHammerItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(GodsHammerItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(0, modifier(GodsHammerItem.block, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
	}

	@Test
	void hotSwordHitSetsTheTargetOnFire() {
		ServerPlayerEntity target = player("Alex", 1, 1, KatanaItem.block);
		assertFalse(target.func_70027_ad());
		player("Steve", 0, 0, HotSwordItem.block).attack(target);
		assertTrue(target.func_70027_ad());
		assertEquals(20 - 1 - 8, target.func_110143_aJ());
		assertEquals("[Very hot!]", tooltip(HotSwordItem.block).toString());
	}

	@Test
	void katanaAndKnifeAreSwordsOfTheirTiers() {
		ServerPlayerEntity player = player("Steve", 0, 0, KatanaItem.block);
		ServerPlayerEntity target = player("Alex", 1, 1, KnifeItem.block);
		// The knife is only the target's item; the katana hit takes Alex to 9 and costs Steve's
		// katana one func_77952_i, while the knife's value is read from its SwordItem.
		player.attack(target);
		assertEquals(20 - 1 - 10, target.func_110143_aJ());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(455, KatanaItem.block.func_77612_l());
		assertEquals(-3, modifier(KatanaItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals("[A katana.]", tooltip(KatanaItem.block).toString());
		assertEquals(5, ((SwordItem) KnifeItem.block).func_200894_d());
		assertEquals(185, KnifeItem.block.func_77612_l());
	}
}
