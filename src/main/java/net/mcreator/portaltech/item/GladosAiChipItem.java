/*
 * Declares an item with no behaviour of its own; its properties receive
 * PortalTechModTabs.TAB_PORTAL_TECH_TAB.
 */
package net.mcreator.portaltech.item;

import net.mcreator.portaltech.init.PortalTechModTabs;
import net.minecraft.item.Item;

public class GladosAiChipItem extends Item {
	public GladosAiChipItem() {
		super(new Item.Properties().func_200916_a(PortalTechModTabs.TAB_PORTAL_TECH_TAB));
	}
}
