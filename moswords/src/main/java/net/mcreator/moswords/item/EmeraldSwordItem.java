/*
 * Registers one plain sword: a supplier builds a SwordItem from an inline IItemTier whose repair
 * ingredient is a single Items.field_151166_bC stack, and no callbacks are overridden.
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
public class EmeraldSwordItem extends MoSwordsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mo_swords:emeraldsword", so read it only
	 * after registration.
	 */
	@ObjectHolder("mo_swords:emeraldsword")
	public static final Item block = null;
	public EmeraldSwordItem(MoSwordsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3046;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
