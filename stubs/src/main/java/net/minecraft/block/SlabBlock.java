// Stand-in for Minecraft's SlabBlock.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
