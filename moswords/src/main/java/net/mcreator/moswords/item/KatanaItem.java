/*
 * Registers a plain sword item with its own tier values and one tooltip line. It has no hit
 * handler and calls no procedure, so apart from the tier, the attack arguments 3 and -3f and the
 * tooltip, it behaves as a vanilla SwordItem.
 */
package net.mcreator.moswords.item;

import java.util.List;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class KatanaItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:katana")
	public static final Item block = null;
	public KatanaItem(MoSwordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Unlike the other swords here, the properties chain sets only the item group and nothing
		// after it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				// The ingredient is built from a block, which the ItemStack constructor turns into
				// its item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A katana."));
			}
		}.setRegistryName("katana"));
	}
}
