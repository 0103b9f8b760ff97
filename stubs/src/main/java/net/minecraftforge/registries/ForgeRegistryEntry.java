// Stand-in for Forge's ForgeRegistryEntry: keeps the entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge, this stub has no String overloads of setRegistryName.
 */
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName + ", not " + name);
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
