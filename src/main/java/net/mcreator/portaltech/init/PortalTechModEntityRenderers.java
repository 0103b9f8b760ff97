/*
 * Binds each of the five entity types to its renderer factory, on the client only. Client setup
 * and model registration both call the shared renders() routine, so a new entity needs only one
 * line there. Every get() inside it depends on the registrations in PortalTechModEntities having
 * completed, which happens before either event.
 */
package net.mcreator.portaltech.init;

import net.mcreator.portaltech.client.renderer.GladosRenderer;
import net.mcreator.portaltech.client.renderer.OldGladosRenderer;
import net.mcreator.portaltech.client.renderer.OldWheathlyRenderer;
import net.mcreator.portaltech.client.renderer.P1GladosRenderer;
import net.mcreator.portaltech.client.renderer.WheatlyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalTechModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	/**
	 * The renderers are passed as constructor references, so the rendering system creates each
	 * renderer when it needs one, not this method.
	 */
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(PortalTechModEntities.OLD_GLADOS.get(), OldGladosRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(PortalTechModEntities.OLD_WHEATHLY.get(), OldWheathlyRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(PortalTechModEntities.GLADOS.get(), GladosRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(PortalTechModEntities.WHEATLY.get(), WheatlyRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(PortalTechModEntities.P_1_GLADOS.get(), P1GladosRenderer::new);
	}
}
