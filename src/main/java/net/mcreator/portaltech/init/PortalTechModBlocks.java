/*
 * Declares the mod's blocks in a deferred register under the "portal_tech" namespace. Each field
 * registers a supplier that builds one block only when the block registry fires, and the register
 * has to be attached to the mod event bus for any supplier to run. The returned RegistryObject
 * handles are how other classes reach the built blocks, chiefly the item registrations, which
 * reuse these ids for the matching block items. Calling get() on a handle before block
 * registration has happened fails, so code running earlier must keep the handle and resolve it
 * later.
 */
package net.mcreator.portaltech.init;

import net.mcreator.portaltech.block.VintageBlackplateBlue1x2bottomBlock;
import net.mcreator.portaltech.block.VintageBlackplateBlue1x2topBlock;
import net.mcreator.portaltech.block.VintageBlackplateBlue2x2bottomleft2Block;
import net.mcreator.portaltech.block.VintageBlackplateBlue2x2bottomleftBlock;
import net.mcreator.portaltech.block.VintageBlackplateBlue2x2bottomright2Block;
import net.mcreator.portaltech.block.VintageBlackplateBlue2x2bottomrightBlock;
import net.mcreator.portaltech.block.VintageBlackplateBlue2x2leftTop2Block;
import net.mcreator.portaltech.block.VintageBlackplateBlue2x2leftTopBlock;
import net.mcreator.portaltech.block.VintageBlackplateBlue2x2righttop2Block;
import net.mcreator.portaltech.block.VintageBlackplateBlue2x2righttopBlock;
import net.mcreator.portaltech.block.VintageBlackplateBlueBlock;
import net.mcreator.portaltech.block.VintageBlackplateSlabBlueBlock;
import net.mcreator.portaltech.block.VintageBlackplateStairsBlueBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalTechModBlocks {
	/**
	 * The namespace string has to match the mod id used by the other registers, because each
	 * registered name is joined to it; "vintage_blackplate_blue" becomes
	 * portal_tech:vintage_blackplate_blue.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portal_tech");
	/**
	 * Each supplier constructs a new block, so the one registered instance must always be obtained
	 * through the RegistryObject and never by calling the constructor again elsewhere.
	 */
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE = REGISTRY.register("vintage_blackplate_blue", () -> new VintageBlackplateBlueBlock());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_1X_2BOTTOM = REGISTRY.register("vintage_blackplate_blue_1x_2bottom", () -> new VintageBlackplateBlue1x2bottomBlock());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_1X_2TOP = REGISTRY.register("vintage_blackplate_blue_1x_2top", () -> new VintageBlackplateBlue1x2topBlock());
	/**
	 * The ten 1x2 and 2x2 pieces from here down get block items with no creative tab, while the
	 * base, stair and slab blocks get items in the main tab.
	 */
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP = REGISTRY.register("vintage_blackplate_blue_2x_2left_top", () -> new VintageBlackplateBlue2x2leftTopBlock());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP_2 = REGISTRY.register("vintage_blackplate_blue_2x_2left_top_2", () -> new VintageBlackplateBlue2x2leftTop2Block());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP = REGISTRY.register("vintage_blackplate_blue_2x_2righttop", () -> new VintageBlackplateBlue2x2righttopBlock());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP_2 = REGISTRY.register("vintage_blackplate_blue_2x_2righttop_2", () -> new VintageBlackplateBlue2x2righttop2Block());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT = REGISTRY.register("vintage_blackplate_blue_2x_2bottomleft", () -> new VintageBlackplateBlue2x2bottomleftBlock());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT_2 = REGISTRY.register("vintage_blackplate_blue_2x_2bottomleft_2", () -> new VintageBlackplateBlue2x2bottomleft2Block());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT = REGISTRY.register("vintage_blackplate_blue_2x_2bottomright", () -> new VintageBlackplateBlue2x2bottomrightBlock());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT_2 = REGISTRY.register("vintage_blackplate_blue_2x_2bottomright_2", () -> new VintageBlackplateBlue2x2bottomright2Block());
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_STAIRS_BLUE = REGISTRY.register("vintage_blackplate_stairs_blue", () -> new VintageBlackplateStairsBlueBlock());
	/**
	 * The constructor reference behaves like the lambdas above: the slab is still built only when
	 * the supplier is called.
	 */
	public static final RegistryObject<Block> VINTAGE_BLACKPLATE_SLAB_BLUE = REGISTRY.register("vintage_blackplate_slab_blue", VintageBlackplateSlabBlueBlock::new);
}
