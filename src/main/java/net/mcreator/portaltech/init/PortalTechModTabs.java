/*
 * Creates the mod's two creative tabs when load() is called, and the fields stay null until then.
 * Each tab reads its item RegistryObject only when its icon is requested, so the items need not
 * exist yet at load time. Neither tab shows a search bar.
 */
package net.mcreator.portaltech.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalTechModTabs {
	public static ItemGroup TAB_PORTAL_TECH_TAB;
	public static ItemGroup TAB_OLD_STUFFTAB;

	public static void load() {
		TAB_PORTAL_TECH_TAB = new ItemGroup("portal_tech.portal_tech_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PortalTechModItems.ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OLD_STUFFTAB = new ItemGroup("portal_tech.old_stufftab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PortalTechModItems.OLD_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
