/*
 * Launches the game once and checks that portal_tech is the only mod loaded. Every public
 * RegistryObject field of the block, item and entity holders must resolve to the object its
 * registry holds under the same id. The counts must be 13 blocks, 23 items and 5 entity types.
 * Eleven listed items must also carry a tab.
 */
package net.mcreator.portaltech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.portaltech.init.PortalTechModBlocks;
import net.mcreator.portaltech.init.PortalTechModEntities;
import net.mcreator.portaltech.init.PortalTechModItems;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class PortalTechModTest {
	@Test
	void theLoaderRegistersEveryBlockItemAndEntityTypeAndTheTabbedItemsCarryTheirTab() throws Exception {
		StandInLauncher game = StandInLauncher.launch(Dist.CLIENT);
		// modIds must be exactly this one id, so any other mod on the class path fails the test.
		assertEquals(Arrays.asList("portal_tech"), game.modIds);
		// The counts fix how many registry fields each holder has, so adding or removing one means
		// updating the number here.
		assertEquals(13, assertRegistered(PortalTechModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(23, assertRegistered(PortalTechModItems.class, ForgeRegistries.ITEMS));
		assertEquals(5, assertRegistered(PortalTechModEntities.class, ForgeRegistries.ENTITIES));
		for (RegistryObject<Item> item : Arrays.asList(PortalTechModItems.GLADOS_SPAWN_EGG, PortalTechModItems.WHEATLY_SPAWN_EGG, PortalTechModItems.VINTAGE_BLACKPLATE_BLUE,
				PortalTechModItems.VINTAGE_BLACKPLATE_STAIRS_BLUE, PortalTechModItems.VINTAGE_BLACKPLATE_SLAB_BLUE, PortalTechModItems.P_1_GLADOS_SPAWN_EGG,
				PortalTechModItems.GLADOS_AI_CHIP, PortalTechModItems.P_1_GLADOS_AI_CHIP, PortalTechModItems.WHEATLY_AI_CHIP, PortalTechModItems.OLD_GLADOS_SPAWN_EGG,
				PortalTechModItems.OLD_WHEATHLY_SPAWN_EGG))
			assertNotNull(item.get().getGroup(), item.getId().toString());
	}

	/**
	 * Each RegistryObject field of the class is under portal_tech and holds what its registry holds
	 * under that id. Returns how many there are.
	 */
	private static int assertRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields returns only public fields, inherited ones included, and field.get(null) then
		// requires every RegistryObject field to be static.
		for (Field field : holder.getFields()) {
			// Only fields declared exactly as RegistryObject are counted; fields of any other type
			// are skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			assertEquals("portal_tech", object.getId().getNamespace());
			// Requires the same object the registry holds under that id, with the field's name as
			// the failure message.
			assertSame(registry.getValue(object.getId()), object.get(), field.getName());
			count++;
		}
		return count;
	}
}
