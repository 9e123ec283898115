package net.mcreator.moswords.item;

import net.mcreator.moswords.creativetab.TabBlueTab;
import net.mcreator.moswords.world.WorldBlueDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlueDimension extends Item {
    /**
     * Forge fills this holder after registration, so it stays null before then.
     */
    @GameRegistry.ObjectHolder("moswords:bluedimension")
    public static final Item block = null;

    public ItemBlueDimension() {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(TabBlueTab.tab);
    }

    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        // A refusal returns FAIL before any damage is taken.
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else if (world.func_175623_d(pos)) {
            WorldBlueDimension.portal.portalSpawn(world, pos);
        }
        // Damage applies whenever the check above passes, even if no portal was spawned, and the
        // result is still SUCCESS.
        itemstack.func_77972_a(1, entity);
        return EnumActionResult.SUCCESS;
    }
}
