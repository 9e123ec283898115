/*
 * Registers a sword whose hit callback runs the inherited hit handling, then passes the struck
 * entity to FirePaladiumMobIsHitWithToolProcedure and returns the inherited result. The item is
 * built lazily by a supplier queued in initElements. Forge later injects it into the static field
 * under "mo_swords:firepaladium".
 */
package net.mcreator.moswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.mcreator.moswords.procedures.FirePaladiumMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class FirePaladiumItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:firepaladium")
	public static final Item block = null;
	public FirePaladiumItem(MoSwordsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2895;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a rather than one built from an item
				// stack, unlike the tiers that name a repair item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the inherited hit effects and supplies the return
				// value, which the procedure cannot change.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Only the "entity" key is put, so the procedure receives neither the stack
					// nor the world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FirePaladiumMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("firepaladium"));
	}
}
