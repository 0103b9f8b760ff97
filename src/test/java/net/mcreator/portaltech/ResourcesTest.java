/*
 * Checks the client resources against the registries after a launch. The first test covers tab
 * order, labels, icons and contents. The second requires the English language file to name every
 * block, item, entity type and tab, and the shift key. It also requires every block state and item
 * model to be readable, along with each portal_tech parent model and every texture those models
 * name.
 */
package net.mcreator.portaltech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.portaltech.init.PortalTechModItems;
import net.mcreator.portaltech.init.PortalTechModTabs;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	/**
	 * Root of the mod's assets on the class path; every resource path below starts here.
	 */
	private static final String ASSETS = "assets/portal_tech/";

	@BeforeEach
	void load() throws Exception {
		StandInLauncher.launch(Dist.CLIENT);
	}

	private static List<Item> itemsIn(ItemGroup group) {
		// Filters the whole item registry by tab identity; passing null collects the items that
		// are in no tab.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).collect(Collectors.toList());
	}

	private static List<Item> items(List<RegistryObject<Item>> objects) {
		return objects.stream().map(RegistryObject::get).collect(Collectors.toList());
	}

	@Test
	void eachTabShowsItsIconAndItems() {
		// The mod's two tabs must be the only groups, in this order.
		assertEquals(Arrays.asList(PortalTechModTabs.TAB_PORTAL_TECH_TAB, PortalTechModTabs.TAB_OLD_STUFFTAB), ItemGroup.getGroups());
		assertEquals("portal_tech.portal_tech_tab", PortalTechModTabs.TAB_PORTAL_TECH_TAB.getLabel());
		assertSame(PortalTechModItems.ICON.get(), PortalTechModTabs.TAB_PORTAL_TECH_TAB.getIcon().getItem());
		// Lists are compared in order, so the tab's items must come out of the registry in exactly
		// this sequence.
		assertEquals(items(Arrays.asList(PortalTechModItems.GLADOS_SPAWN_EGG, PortalTechModItems.WHEATLY_SPAWN_EGG, PortalTechModItems.VINTAGE_BLACKPLATE_BLUE,
				PortalTechModItems.VINTAGE_BLACKPLATE_STAIRS_BLUE, PortalTechModItems.VINTAGE_BLACKPLATE_SLAB_BLUE, PortalTechModItems.P_1_GLADOS_SPAWN_EGG,
				PortalTechModItems.GLADOS_AI_CHIP, PortalTechModItems.P_1_GLADOS_AI_CHIP, PortalTechModItems.WHEATLY_AI_CHIP)), itemsIn(PortalTechModTabs.TAB_PORTAL_TECH_TAB));
		assertEquals("portal_tech.old_stufftab", PortalTechModTabs.TAB_OLD_STUFFTAB.getLabel());
		assertSame(PortalTechModItems.OLD_ICON.get(), PortalTechModTabs.TAB_OLD_STUFFTAB.getIcon().getItem());
		assertEquals(items(Arrays.asList(PortalTechModItems.OLD_GLADOS_SPAWN_EGG, PortalTechModItems.OLD_WHEATHLY_SPAWN_EGG)), itemsIn(PortalTechModTabs.TAB_OLD_STUFFTAB));
		List<Item> inNoTab = itemsIn(null);
		// Twelve items have no tab: 23 registered items minus the 9 and 2 in the tabs; four of
		// them are named below.
		assertEquals(12, inNoTab.size());
		assertTrue(inNoTab.containsAll(items(Arrays.asList(PortalTechModItems.ICON, PortalTechModItems.OLD_ICON, PortalTechModItems.VINTAGE_BLACKPLATE_BLUE_1X_2TOP,
				PortalTechModItems.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT_2))));
	}

	private static String read(String path) throws IOException {
		// A missing resource fails with its path; otherwise the stream is read in 4096-byte chunks
		// until read returns -1 at the end and is decoded as UTF-8.
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		try (InputStream stream = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] chunk = new byte[4096];
			for (int n; (n = stream.read(chunk)) > 0;)
				out.write(chunk, 0, n);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> matches(String pattern, String text) {
		List<String> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(pattern).matcher(text);
		// Collects capture group 1 of every match in text order, keeping duplicates.
		while (matcher.find())
			found.add(matcher.group(1));
		return found;
	}

	/**
	 * Reads the model and, through its portal_tech parents, every texture that it names.
	 */
	private static void assertModel(String model) throws IOException {
		String json = read(ASSETS + "models/" + model + ".json");
		// Every "key": "portal_tech:..." pair except parent counts as a texture; for example,
		// "all": "portal_tech:block/plate" must exist as textures/block/plate.png.
		for (String texture : matches("\"(?!parent\")\\w+\"\\s*:\\s*\"portal_tech:([^\"]+)\"", json))
			read(ASSETS + "textures/" + texture + ".png");
		// Only parents in portal_tech are followed, each checked the same way as the model itself.
		for (String parent : matches("\"parent\"\\s*:\\s*\"portal_tech:([^\"]+)\"", json))
			assertModel(parent);
	}

	@Test
	void everyBlockItemEntityTabAndTheKeyHaveANameAndEveryBlockAndItemItsModels() throws IOException {
		// Every quoted string followed by a colon in the language file counts as a key; the values
		// are not checked.
		Set<String> names = new HashSet<>(matches("\"([^\"]+)\"\\s*:", read(ASSETS + "lang/en_us.json")));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = block.getRegistryName().func_110623_a();
			// Blocks from other namespaces are skipped, but the item, entity and tab loops below
			// have no such filter, so any entry there from another namespace fails.
			if (!block.getRegistryName().getNamespace().equals("portal_tech"))
				continue;
			assertTrue(names.contains("block.portal_tech." + id), id);
			// The block state file must exist, and every model it names must load.
			for (String model : matches("\"model\"\\s*:\\s*\"portal_tech:([^\"]+)\"", read(ASSETS + "blockstates/" + id + ".json")))
				assertModel(model);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().func_110623_a();
			// Block items share the block's key, block.portal_tech.<id>; other items use
			// item.portal_tech.<id>, and each needs models/item/<id>.json.
			assertTrue(names.contains(item instanceof BlockItem ? "block.portal_tech." + id : "item.portal_tech." + id), id);
			assertModel("item/" + id);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(names.contains("entity.portal_tech." + type.getRegistryName().func_110623_a()));
		for (ItemGroup group : ItemGroup.getGroups())
			assertTrue(names.contains("itemGroup." + group.getLabel()));
		assertTrue(names.contains("key.portal_tech.shift"));
	}
}
