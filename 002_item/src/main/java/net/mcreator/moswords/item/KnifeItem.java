package net.mcreator.moswords.item;

import net.mcreator.moswords.MoSwordsElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the "knife" sword, built lazily by the supplier added in initElements.
 */
@MoSwordsElements.ModElement.Tag
public class KnifeItem extends MoSwordsElements.ModElement {
	@ObjectHolder("moswords:knife")
	public static final Item block = null;
	public KnifeItem(MoSwordsElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The 3 and 1f are SwordItem's damage and speed arguments. A positive 1 on the base speed
		// of 4.0 gives 5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 895;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
