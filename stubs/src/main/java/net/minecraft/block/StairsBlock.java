// Stand-in for Minecraft's StairsBlock, with Forge's constructor taking the base state as a supplier.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
