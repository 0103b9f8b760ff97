/*
 * A stair block with the same material and 1 and 10 values as VintageBlackplateSlabBlueBlock,
 * overriding two methods to return fixed results.
 */
package net.mcreator.portaltech.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;

public class VintageBlackplateStairsBlueBlock extends StairsBlock {
	public VintageBlackplateStairsBlueBlock() {
		// The base state comes from Blocks.field_150350_a and is passed as a supplier, so it is
		// read when the stair code asks for it rather than here.
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(1f, 10f));
	}

	/**
	 * Returns 10 whatever the state, matching the second value given to func_200948_a.
	 */
	public float func_149638_a() {
		return 10f;
	}

	public boolean func_149653_t(BlockState blockstate) {
		return false;
	}
}
