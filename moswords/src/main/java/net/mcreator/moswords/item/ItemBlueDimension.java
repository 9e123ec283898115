/*
 * An item that, used on a block face, opens a blue-dimension portal in the space beside that face
 * and loses one point of durability for each successful use; if the player may not edit that
 * space, the use fails and costs nothing.
 */
package net.mcreator.moswords.item;

import net.mcreator.moswords.creativetab.TabBlueTab;
import net.mcreator.moswords.world.WorldBlueDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ItemBlueDimension extends Item {
    /**
     * Filled in by the Forge registry with the item registered under this id; it stays null until
     * registration runs.
     */
    @ObjectHolder("mo_swords:bluedimension")
    public static final Item block = null;

    public ItemBlueDimension() {
        super(new Item.Properties().func_200915_b(64).func_200916_a(TabBlueTab.tab));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        Direction facing = context.func_196000_l();
        Hand hand = context.func_221531_n();
        // Moves from the clicked block toward the clicked face, so clicking the top of a block at
        // y=10 targets y=11.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return ActionResultType.FAIL;
        } else if (world.func_175623_d(pos)) {
            WorldBlueDimension.portal.portalSpawn(world, pos);
        }
        // Costs one point of damage; if the stack breaks, the callback plays the break animation
        // for the hand that held it.
        itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
        return ActionResultType.SUCCESS;
    }
}
