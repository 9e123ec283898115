/*
 * Creates the tabblue_tab item group during initElements at sortid 80, ahead of WorldBlueDimension
 * at 81.
 */
package net.mcreator.moswords.creativetab;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.item.ItemBlueDimension;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoSwordsModElements.ModElement.Tag
public class TabBlueTab extends MoSwordsModElements.ModElement {
	public static ItemGroup tab;

	public TabBlueTab(MoSwordsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblue_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemBlueDimension.block only when called, not when the group is built, so
				// the group can exist before that item is registered.
				return new ItemStack(ItemBlueDimension.block);
			}
		};
	}
}
