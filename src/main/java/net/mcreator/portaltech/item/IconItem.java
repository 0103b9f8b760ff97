/*
 * Declares an item with no behaviour of its own; its properties receive null.
 */
package net.mcreator.portaltech.item;

import net.minecraft.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().func_200916_a(null));
	}
}
