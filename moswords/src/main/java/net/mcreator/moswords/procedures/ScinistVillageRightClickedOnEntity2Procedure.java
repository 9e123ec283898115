/*
 * Builds a steel block stack and another block stack, then tries to put the second into slot 0 of
 * the first through Forge's item handler capability. It works only on the stacks it creates itself
 * and reads nothing from the dependency map.
 */
package net.mcreator.moswords.procedures;

import java.util.Map;

import net.mcreator.moswords.block.SteelBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ScinistVillageRightClickedOnEntity2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack2 = new ItemStack(SteelBlockBlock.block);
		ItemStack itemstack3 = new ItemStack(Blocks.field_150475_bE);
		ItemStack itemstack = itemstack2;
		int index = 0;
		// The count is forced to 1 before the stack is placed.
		itemstack3.func_190920_e(1);
		// Queried on the fresh steel block stack. If the capability is absent, ifPresent does
		// nothing, and an unmodifiable handler is also skipped.
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilities -> {
			IItemHandler inv = capabilities;
			if (inv instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) inv).setStackInSlot(index, itemstack3);
		});
	}
}
