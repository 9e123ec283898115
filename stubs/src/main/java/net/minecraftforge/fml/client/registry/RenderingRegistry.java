// Forge 36 stand-in: each entity type's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityClass, IRenderFactory renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}
}
