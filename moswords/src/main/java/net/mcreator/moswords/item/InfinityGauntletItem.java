/*
 * Registers a non-sword tool built on ItemToolCustom, a private Item subclass that fixes its
 * properties, its stack handling on block break and on hit, its enchantability value and its
 * main-hand attribute modifiers. initElements queues a supplier for an anonymous subclass that
 * adds three hooks: use in air, use on a block and hitting an entity. Each hook calls the
 * inherited behaviour first, then hands values to its own procedure class in a string-keyed map,
 * and returns the inherited result. Because the hit hook's super is ItemToolCustom's version, that
 * stack handling runs before the hit procedure.
 */
package net.mcreator.moswords.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.mcreator.moswords.procedures.InfinityGauntletMobIsHitWithToolProcedure;
import net.mcreator.moswords.procedures.InfinityGauntletRightClickedInAirProcedure;
import net.mcreator.moswords.procedures.InfinityGauntletRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class InfinityGauntletItem extends MoSwordsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "mo_swords:infinitygauntlet".
	 */
	@ObjectHolder("mo_swords:infinitygauntlet")
	public static final Item block = null;
	public InfinityGauntletItem(MoSwordsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// retval comes from Item's own handling and is returned as is; the procedure runs
				// after it whatever its outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The (int) cast truncates toward zero, so an entity at x = -0.4 yields 0, and one
				// at 2.9 yields 2.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					InfinityGauntletRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// ItemToolCustom does not override this method, so super here is Item's version.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				int i = context.func_195995_a().func_177958_n();
				int j = context.func_195995_a().func_177956_o();
				int k = context.func_195995_a().func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					InfinityGauntletRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Always true, because ItemToolCustom's version returns true after calling
				// func_222118_a with 2.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfinityGauntletMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infinitygauntlet"));
	}
	/**
	 * Base class for the gauntlet; its constructor puts it in MoSwordsItemGroup.tab and passes
	 * 5100 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoSwordsItemGroup.tab).func_200918_c(5100));
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entityliving) {
			// Passes 1, the entity and a callback that calls func_213361_c for the main hand to
			// func_222118_a, and returns true for every block.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0 for every block state.
			return 0F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The hit path passes 2 instead of 1 and uses the second LivingEntity, sourceentity,
			// not the struck one.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 3;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers; every other slot returns the inherited
			// map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first, so the two new modifiers sit alongside
				// them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, with Item's field_111210_e and field_185050_h as
				// their ids; a value of 1 becomes 17 here, and one of 4 becomes 2.4 in the next
				// entry.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e,
						"Tool modifier", 16d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h,
						"Tool modifier", -1.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
