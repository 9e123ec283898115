/*
 * Registers a sword whose hit callback runs the inherited hit handling first. It then forwards the
 * struck entity, its truncated block coordinates and its world to
 * LightningSwordMobIsHitWithToolProcedure. The SwordItem is built lazily by a supplier queued in
 * initElements, uses an empty repair ingredient and sits in MoSwordsItemGroup.tab.
 */
package net.mcreator.moswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.mcreator.moswords.procedures.LightningSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class LightningSwordItem extends MoSwordsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mo_swords:lightningsword".
	 */
	@ObjectHolder("mo_swords:lightningsword")
	public static final Item block = null;
	public LightningSwordItem(MoSwordsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7439;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit handling runs first, and its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The (int) cast truncates toward zero: x = -3.7 gives -3, and x = 3.7 gives 3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The World passed here is the one read from the struck entity, not from
					// sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LightningSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lightningsword"));
	}
}
