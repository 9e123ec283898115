/*
 * Serves as the mod's entry point: it builds the element registry, then subscribes itself to the
 * mod event bus. From then on, common setup is forwarded to every element, and each block, item
 * and entity registry event drains the matching supplier list. The registry must be built before
 * register(this), because the handlers read lists that are filled while it is being constructed.
 */
package net.mcreator.moswords;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mo_swords")
public class MoSwordsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoSwordsMod.class);
	public MoSwordsModElements elements;

	public MoSwordsMod() throws ReflectiveOperationException {
		elements = new MoSwordsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so whatever object it returns at that moment is
		// what gets registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
