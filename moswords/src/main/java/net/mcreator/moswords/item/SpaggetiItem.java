/*
 * Defines the spaggeti food item at sortid 41. It runs SpaggetiFoodEatenProcedure with the eating
 * entity after super's func_77654_b result has been computed.
 */
package net.mcreator.moswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.mcreator.moswords.procedures.SpaggetiFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class SpaggetiItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:spaggeti")
	public static final Item block = null;
	public SpaggetiItem(MoSwordsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Super runs first, so the procedure sees the entity after the stack has been
				// processed. The stored result is what gets returned, so the procedure never
				// replaces the returned stack.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpaggetiFoodEatenProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("spaggeti"));
	}
}
