// Stand-in for Forge's IForgeRegistry: entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	void register(V value);

	@Nullable
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
