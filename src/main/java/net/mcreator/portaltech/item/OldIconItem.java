/*
 * Declares a plain item with no behaviour; its properties receive null, as IconItem's do.
 */
package net.mcreator.portaltech.item;

import net.minecraft.item.Item;

public class OldIconItem extends Item {
	public OldIconItem() {
		super(new Item.Properties().func_200916_a(null));
	}
}
