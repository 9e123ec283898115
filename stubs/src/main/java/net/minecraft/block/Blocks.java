// Minecraft 1.16.5 stand-in: the vanilla blocks the mod names, registered.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	/**
	 * Soul fire shares air's material here; Minecraft gives fire its own material.
	 */
	public static final Block field_235335_bO_ = register("soul_fire", Material.field_151579_a);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
