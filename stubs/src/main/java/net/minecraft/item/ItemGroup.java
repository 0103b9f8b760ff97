// Stand-in for Minecraft's ItemGroup: every tab joins the game's tab list in the order created.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * The icon is created when first shown.
	 */
	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
