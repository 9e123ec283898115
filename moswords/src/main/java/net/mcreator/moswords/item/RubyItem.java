/*
 * Queues a plain ruby item at sortid 62 with no behaviour of its own.
 */
package net.mcreator.moswords.item;

import net.mcreator.moswords.MoSwordsModElements;
import net.mcreator.moswords.itemgroup.MoSwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoSwordsModElements.ModElement.Tag
public class RubyItem extends MoSwordsModElements.ModElement {
	@ObjectHolder("mo_swords:ruby")
	public static final Item block = null;
	public RubyItem(MoSwordsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh Item each time registerItems calls it, and reads
		// MoSwordsItemGroup.tab at that moment.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoSwordsItemGroup.tab)).setRegistryName("ruby"));
	}
}
