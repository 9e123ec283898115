/*
 * Queues a plain visor_test item at sortid 20, which places it after SteelBlockBlock and
 * RainbowIngotItem in registration order.
 */
package net.mcreator.moswords.item;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class VisorTestItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:visor_test")
	public static final Item block = null;
	public VisorTestItem(MoSwordsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Registered under visor_test, matching the holder key, so the static block field resolves
		// to this item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)).setRegistryName("visor_test"));
	}
}
