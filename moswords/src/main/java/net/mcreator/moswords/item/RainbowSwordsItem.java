/*
 * Registers a sword whose hit callback runs the inherited hit handling, then hands the struck
 * entity to RainbowSwordsMobIsHitWithToolProcedure in a one-entry map. The tier has an empty
 * repair ingredient, and the item is built lazily by a supplier queued in initElements. Forge
 * injects the item into the static field under "mo_swords:rainbowswords".
 */
package net.mcreator.moswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.mcreator.moswords.procedures.RainbowSwordsMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class RainbowSwordsItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:rainbowswords")
	public static final Item block = null;
	public RainbowSwordsItem(MoSwordsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3564;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a, not an ingredient built from a stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the inherited hit effects happen before the procedure, and
				// its result is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A fresh map is built on every hit, so no entries carry over between hits.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RainbowSwordsMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rainbowswords"));
	}
}
