/*
 * Checks that exactly five renderer factories are registered, one for each entity type. Each
 * renderer must use the expected model class. Rendering an entity just created in the client world
 * must report success. It must emit 24 vertices for every box under the model's root part, each
 * with u and v in 0..1.
 */
package net.mcreator.portaltech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.portaltech.client.model.ModelGlados;
import net.mcreator.portaltech.client.model.ModelP1GladosFinal;
import net.mcreator.portaltech.client.model.ModelWheatly;
import net.mcreator.portaltech.client.model.ModelWheatlyFinal;
import net.mcreator.portaltech.client.model.ModelgladosMC2;
import net.mcreator.portaltech.init.PortalTechModEntities;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class RendererTest {
	/**
	 * Counts boxes recursively through child parts, so the expected total covers the whole tree;
	 * for example, a root with 2 boxes and one child with 3 gives 5.
	 */
	private static int boxesUnder(ModelRenderer part) {
		int boxes = part.getBoxCount();
		for (ModelRenderer child : part.getChildren())
			boxes += boxesUnder(child);
		return boxes;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachTypeIsDrawnByItsRendererWithItsModelFromTheRootAndItsTexture() throws Exception {
		StandInLauncher game = StandInLauncher.launch(Dist.CLIENT);
		// Each type with its model class and the root part that the model renders.
		List<Object[]> types = Arrays.asList(new Object[] { PortalTechModEntities.OLD_GLADOS, ModelGlados.class, "bone7" },
				new Object[] { PortalTechModEntities.OLD_WHEATHLY, ModelWheatly.class, "bone7" },
				new Object[] { PortalTechModEntities.GLADOS, ModelgladosMC2.class, "vander_glados" },
				new Object[] { PortalTechModEntities.WHEATLY, ModelWheatlyFinal.class, "vander_glados" },
				new Object[] { PortalTechModEntities.P_1_GLADOS, ModelP1GladosFinal.class, "vander_glados" });
		// Exactly five factories, so a renderer registered for any unlisted type fails here.
		assertEquals(5, RenderingRegistry.getRenderFactories().size());
		for (Object[] entry : types) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) entry[0]).get();
			// Each factory builds its renderer against a new EntityRendererManager, and the cast
			// requires every one to be a LivingRenderer.
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderFactories().get(type).createRenderFor(new EntityRendererManager());
			assertSame(entry[1], renderer.getEntityModel().getClass());
			// The root part is read by reflection from the public field named in the entry, such
			// as bone7 for the two old types.
			ModelRenderer root = (ModelRenderer) ((Class<?>) entry[1]).getField((String) entry[2]).get(renderer.getEntityModel());
			int[] vertices = { 0 };
			// The consumer counts each vertex and fails on any u or v outside 0..1. render must
			// return true, and the failure message reports it as a texture problem.
			assertTrue(renderer.render((LivingEntity) type.create(game.clientWorld), new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
				assertTrue(u >= 0 && u <= 1 && v >= 0 && v <= 1, "UV " + u + ", " + v);
				vertices[0]++;
			}, 15728880), type.getRegistryName() + " texture");
			// A box has six faces of four vertices, hence 24 per box; a tree of 10 boxes must give
			// exactly 240, so drawing anything outside the root tree breaks the count.
			assertEquals(24 * boxesUnder(root), vertices[0], type.getRegistryName().toString());
		}
	}
}
