/*
 * Registers a plain knife as a SwordItem with its own tier values; it has no tooltip and no hit
 * handler.
 */
package net.mcreator.moswords.item;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class KnifeItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:knife")
	public static final Item block = null;
	public KnifeItem(MoSwordsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The attack speed argument -0.0000000000000004 is cast to float, giving about -4.0E-16,
		// which in any practical sum is the same as 0. The empty anonymous body overrides nothing,
		// so the knife acts exactly like SwordItem with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 185;
			}
			public float func_200928_b() {
				return 3f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, (float) -0.0000000000000004, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
