/*
 * Creates the mod's creative tab and stores it in a static field that item constructors such as
 * ItemRanged read when they are built.
 */
package net.mcreator.moswords.itemgroup;

import net.mcreator.moswords.MoSwordsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoSwordsModElements.ModElement.Tag
public class MoSwordsItemGroup extends MoSwordsModElements.ModElement {
	/**
	 * Stays null until initElements runs; any item built earlier gets no group.
	 */
	public static ItemGroup tab;

	public MoSwordsItemGroup(MoSwordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmo_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon stack for the tab.
				return new ItemStack(Items.field_234754_kI_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
