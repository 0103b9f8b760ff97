// Stand-in for Minecraft's AbstractBlock: a block's material and strength.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	/**
	 * Always false in this stub, whatever the properties; Minecraft's returns the block's
	 * random-tick setting.
	 */
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0f, resistance);
			return this;
		}
	}
}
