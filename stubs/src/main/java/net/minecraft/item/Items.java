// Minecraft 1.16.5 stand-in: the vanilla items the mod names, registered.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	/**
	 * This and netherite_sword are plain Item objects here, not Minecraft's bucket and sword
	 * classes, so only the stack limit and durability carry over.
	 */
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item field_234754_kI_ = register("netherite_sword", new Item(new Item.Properties().func_200915_b(2031)));

	static {
		for (Block block : new Block[]{Blocks.field_150339_S, Blocks.field_150475_bE})
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
