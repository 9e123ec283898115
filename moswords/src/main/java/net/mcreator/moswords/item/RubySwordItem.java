/*
 * Registers a plain sword with no extra callbacks: a supplier queued in initElements builds a
 * SwordItem from an inline tier whose repair ingredient is one RubyItem stack.
 */
package net.mcreator.moswords.item;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class RubySwordItem extends MoSwordsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mo_swords:rubysword".
	 */
	@ObjectHolder("mo_swords:rubysword")
	public static final Item block = null;
	public RubySwordItem(MoSwordsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2890;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, so it reflects whatever item Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
