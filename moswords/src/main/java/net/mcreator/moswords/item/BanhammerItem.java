/*
 * Adds the banhammer item at sortid 40 and hands every entity it hits to BanThemProcedure.
 */
package net.mcreator.moswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.mcreator.moswords.procedures.BanThemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class BanhammerItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:banhammer")
	public static final Item block = null;
	public BanhammerItem(MoSwordsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoSwordsItemGroup.tab).func_200917_a(1)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure adds to
				// the normal hit handling rather than replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The struck entity, which is the second parameter, is the only dependency
					// passed; the map carries no attacker or item stack.
					$_dependencies.put("entity", entity);
					BanThemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("banhammer"));
	}
}
