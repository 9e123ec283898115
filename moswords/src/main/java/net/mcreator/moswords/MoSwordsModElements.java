/*
 * Finds the mod's feature classes by scanning the mod file for the Tag annotation and creates them
 * by reflection. It sorts them by sortid and lets each one fill the shared blocks, items and
 * entities supplier lists that MoSwordsMod later registers.
 */
package net.mcreator.moswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoSwordsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoSwordsModElements() throws ReflectiveOperationException {
		ModFileScanData modFileInfo = ModList.get().getModFileById("mo_swords").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only classes whose direct superclass is ModElement are kept. Each needs a public
				// constructor taking MoSwordsModElements; otherwise getConstructor throws and the
				// whole mod constructor fails.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(MoSwordsModElements.class).newInstance(this));
			}
		}
		// Sorting before initElements makes supplier order follow sortid, so SteelBlockBlock (4)
		// adds its item before RainbowIngotItem (14). Collections.sort is stable, so equal sortids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoSwordsModElements elements;
		protected final int sortid;

		public ModElement(MoSwordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
