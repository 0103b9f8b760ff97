/*
 * Defines a client key binding, left shift by default, and turns its press and release into
 * ShiftMessage calls that are both sent to the server and run locally for the client player. The
 * binding is registered during client setup on the mod bus, while the nested listener is
 * subscribed to key input on the Forge bus. A press stores a timestamp that the release uses to
 * report how long the key was held.
 */
package net.mcreator.portaltech.init;

import net.mcreator.portaltech.PortalTechMod;
import net.mcreator.portaltech.network.ShiftMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalTechModKeyMappings {
	public static final KeyBinding SHIFT = new KeyBinding("key.portal_tech.shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SHIFT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are handled only while no GUI screen is open, so pressing shift inside a screen
			// does not trigger the action.
			if (Minecraft.func_71410_x().field_71462_r == null) {
				if (event.getKey() == SHIFT.getKey().func_197937_c()) {
					// Repeat events match neither action and are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						PortalTechMod.PACKET_HANDLER.sendToServer(new ShiftMessage(0, 0));
						ShiftMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
						SHIFT_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time in milliseconds: a press at 10000 and a release at 10250 give
						// dt 250, narrowed to the int the message takes.
						int dt = (int) (System.currentTimeMillis() - SHIFT_LASTPRESS);
						PortalTechMod.PACKET_HANDLER.sendToServer(new ShiftMessage(1, dt));
						ShiftMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Written only on press, so it stays 0 until the first press.
	 */
	private static long SHIFT_LASTPRESS = 0;
}
