/*
 * Top-right tile of a 2x2 plate joined along z, at the higher z of the pair, with the shared
 * material and values 1 and 10.
 */
package net.mcreator.portaltech.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VintageBlackplateBlue2x2righttop2Block extends Block {
	public VintageBlackplateBlue2x2righttop2Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(1f, 10f));
	}
}
