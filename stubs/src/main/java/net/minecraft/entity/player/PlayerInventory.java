// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;

	public PlayerInventory() {
		func_174888_l();
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Stores the stack whole in the first empty slot; Minecraft first merges it into matching
	 * stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	public void func_174888_l() {
		for (ItemStack[] list : new ItemStack[][]{field_70462_a, field_70460_b, field_184439_c})
			Arrays.fill(list, ItemStack.field_190927_a);
	}
}
