/*
 * Registers every item of the mod in a deferred item register: spawn eggs for the five entities,
 * three AI chip items, two tab icon items and block items for all thirteen blocks. Spawn eggs take
 * the entity RegistryObject itself rather than the built type, so they can be created before the
 * type is resolved. Block items go through blockCMT, which turns a tab into item properties, and
 * block, which reuses the block's id as the item id and resolves the block only inside the
 * supplier. Items are split between the main tab, the old-stuff tab and no tab at all.
 */
package net.mcreator.portaltech.init;

import net.mcreator.portaltech.item.GladosAiChipItem;
import net.mcreator.portaltech.item.IconItem;
import net.mcreator.portaltech.item.OldIconItem;
import net.mcreator.portaltech.item.P1GladosAiChipItem;
import net.mcreator.portaltech.item.WheatlyAiChipItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalTechModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_tech");
	/**
	 * The two ints are the egg's two colours as packed ints; every egg here uses -1 for the first,
	 * and only the second colour differs between entities.
	 */
	public static final RegistryObject<Item> GLADOS_SPAWN_EGG = REGISTRY.register("glados_spawn_egg",
			() -> new ForgeSpawnEggItem(PortalTechModEntities.GLADOS, -1, -13312, new Item.Properties().func_200916_a(PortalTechModTabs.TAB_PORTAL_TECH_TAB)));
	public static final RegistryObject<Item> WHEATLY_SPAWN_EGG = REGISTRY.register("wheatly_spawn_egg",
			() -> new ForgeSpawnEggItem(PortalTechModEntities.WHEATLY, -1, -16711681, new Item.Properties().func_200916_a(PortalTechModTabs.TAB_PORTAL_TECH_TAB)));
	/**
	 * The tab field is read while this class initializes, not inside a supplier, so
	 * PortalTechModTabs.load() must already have run; otherwise these items receive a null tab.
	 */
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE, PortalTechModTabs.TAB_PORTAL_TECH_TAB);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_STAIRS_BLUE = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_STAIRS_BLUE, PortalTechModTabs.TAB_PORTAL_TECH_TAB);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_SLAB_BLUE = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_SLAB_BLUE, PortalTechModTabs.TAB_PORTAL_TECH_TAB);
	public static final RegistryObject<Item> P_1_GLADOS_SPAWN_EGG = REGISTRY.register("p_1_glados_spawn_egg",
			() -> new ForgeSpawnEggItem(PortalTechModEntities.P_1_GLADOS, -1, -3368704, new Item.Properties().func_200916_a(PortalTechModTabs.TAB_PORTAL_TECH_TAB)));
	public static final RegistryObject<Item> GLADOS_AI_CHIP = REGISTRY.register("glados_ai_chip", GladosAiChipItem::new);
	public static final RegistryObject<Item> P_1_GLADOS_AI_CHIP = REGISTRY.register("p_1_glados_ai_chip", P1GladosAiChipItem::new);
	public static final RegistryObject<Item> WHEATLY_AI_CHIP = REGISTRY.register("wheatly_ai_chip", WheatlyAiChipItem::new);
	/**
	 * The eggs for the two old entities go into the old-stuff tab instead of the main one.
	 */
	public static final RegistryObject<Item> OLD_GLADOS_SPAWN_EGG = REGISTRY.register("old_glados_spawn_egg",
			() -> new ForgeSpawnEggItem(PortalTechModEntities.OLD_GLADOS, -1, -13312, new Item.Properties().func_200916_a(PortalTechModTabs.TAB_OLD_STUFFTAB)));
	public static final RegistryObject<Item> OLD_WHEATHLY_SPAWN_EGG = REGISTRY.register("old_wheathly_spawn_egg",
			() -> new ForgeSpawnEggItem(PortalTechModEntities.OLD_WHEATHLY, -1, -16724737, new Item.Properties().func_200916_a(PortalTechModTabs.TAB_OLD_STUFFTAB)));
	/**
	 * These two items supply the icons shown by the tabs built in PortalTechModTabs.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final RegistryObject<Item> OLD_ICON = REGISTRY.register("old_icon", OldIconItem::new);
	/**
	 * Passing null leaves these ten block items without a creative tab, so they are not listed in
	 * any tab.
	 */
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_1X_2BOTTOM = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2BOTTOM, null);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_1X_2TOP = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2TOP, null);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP, null);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP_2 = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP_2, null);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP, null);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP_2 = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP_2, null);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT, null);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT_2 = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT_2, null);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT, null);
	public static final RegistryObject<Item> VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT_2 = blockCMT(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT_2, null);

	/**
	 * Each call builds its own Properties object and only sets the tab on it.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, ItemGroup tab) {
		return block(block, (new Item.Properties()).func_200916_a(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is the path part of the block's id, so the block vintage_blackplate_blue
		// yields the item portal_tech:vintage_blackplate_blue. block.get() is deferred into the
		// supplier because it only works once the blocks have been registered.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), properties));
	}
}
