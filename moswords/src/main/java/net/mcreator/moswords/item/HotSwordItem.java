/*
 * Registers a single sword item with its own tier, a tooltip line and a hit handler. The tier is
 * an anonymous IItemTier whose ingredient accepts either of two vanilla items. The hit handler
 * keeps the vanilla sword's hit behaviour and then hands the struck entity to a procedure through
 * a string-keyed map.
 */
package net.mcreator.moswords.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.mcreator.moswords.procedures.HotSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class HotSwordItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:hot_sword")
	public static final Item block = null;
	public HotSwordItem(MoSwordsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call builds a new tier along
		// with the sword. The 3 and -2.4f passed after the tier are SwordItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 5.5f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				// An Ingredient built from two stacks matches either item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151129_at));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Very hot!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so vanilla hit handling keeps its effect. The procedure
				// receives the target, not the attacker, under the key "entity", and super's
				// result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HotSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hot_sword"));
	}
}
