/*
 * Registers the bluedimension_portal block and the bluedimension item at sortid 81, after
 * TabBlueTab (80) has built its group in initElements.
 */
package net.mcreator.moswords.world;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.item.ItemBlueDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class WorldBlueDimension extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:bluedimension_portal")
	public static final CustomPortalBlock portal = null;

	public WorldBlueDimension(MoSwordsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set on the new ItemBlueDimension instance here, after construction.
		elements.items.add(() -> new ItemBlueDimension().setRegistryName("bluedimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("bluedimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P state at pos by passing flag 3 to func_180501_a;
			// the static portal holder is not used here.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
