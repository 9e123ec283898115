/*
 * Contributes one block and its BlockItem, both named steel_block, at sortid 4.
 */
package net.mcreator.moswords.block;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class SteelBlockBlock extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:steel_block")
	public static final Block block = null;
	public SteelBlockBlock(MoSwordsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("steel_block"));
		// The supplier reads block only when registerItems runs it. Forge fires block registration
		// before item registration, so the holder has been filled from steel_block by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)).setRegistryName("steel_block"));
	}
}
