// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/** One factory per entity type, in the order the types were first registered. */
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	/** A repeat for the same type replaces its factory. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Host side: every type's factory, as a read-only view. */
	public static Map<EntityType<?>, IRenderFactory<?>> getRenderFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
