/*
 * Registers one sword through a ModElement: initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier and overrides three callbacks. Using the item on a block and hitting an
 * entity each run the inherited behaviour first. Each then hands selected values in a string-keyed
 * map to its own procedure class and returns the inherited result unchanged, so the procedures
 * cannot alter what the callback reports.
 */
package net.mcreator.moswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.mcreator.moswords.procedures.DominatorMobIsHitWithToolProcedure;
import net.mcreator.moswords.procedures.DominatorRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class DominatorItem extends MoSwordsModElements.ModElement {
	/**
	 * Forge injects the registered item into this null field after registration, so reading it any
	 * earlier yields null.
	 */
	@ObjectHolder("mo_swords:dominator")
	public static final Item block = null;
	public DominatorItem(MoSwordsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the SwordItem and its tier are built only
		// when the shared element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6481;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// RainbowIngotItem.block is read each time this method runs, not when the tier is
				// built, so it sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RainbowIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited use runs before the procedure, and its result is what this method
				// returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				int i = context.func_195995_a().func_177958_n();
				int j = context.func_195995_a().func_177956_o();
				int k = context.func_195995_a().func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				ItemStack itemstack = context.func_195996_i();
				{
					// Keys are plain strings, so the compiler does not check them against what the
					// procedure expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					DominatorRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Same order as above: the inherited hit handling runs first, then the procedure
				// gets the first LivingEntity argument and the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DominatorMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it; it answers true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dominator"));
	}
}
