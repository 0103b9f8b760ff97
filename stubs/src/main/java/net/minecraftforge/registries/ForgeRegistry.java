// Stand-in for Forge's ForgeRegistry: a name-to-entry map that refuses a name twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("No registry name on " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate " + name + " entry: " + key);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null here; Forge gives the registry's default, such as air for
		// blocks.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
