/*
 * A slab block whose only setup is the material Material.field_151591_t and the pair 1 and 10
 * passed through func_200948_a.
 */
package net.mcreator.portaltech.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;

public class VintageBlackplateSlabBlueBlock extends SlabBlock {
	public VintageBlackplateSlabBlueBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(1f, 10f));
	}
}
