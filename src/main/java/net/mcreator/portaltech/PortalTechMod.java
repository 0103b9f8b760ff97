/*
 * Sets up the mod when the loader builds it: it loads the tabs, hands the block, item and entity
 * registers to the mod event bus, and opens a network channel carrying ShiftMessage. The tabs go
 * first because item creation reads them, and the channel is a static field, so it exists before
 * the constructor registers its message.
 */
package net.mcreator.portaltech;

import net.mcreator.portaltech.init.PortalTechModBlocks;
import net.mcreator.portaltech.init.PortalTechModEntities;
import net.mcreator.portaltech.init.PortalTechModItems;
import net.mcreator.portaltech.init.PortalTechModTabs;
import net.mcreator.portaltech.network.ShiftMessage;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("portal_tech")
public class PortalTechMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report protocol "1" and accept a peer only when its version string equals this
	 * one, so changing it makes installs with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("portal_tech", "portal_tech"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PortalTechMod() {
		// The tabs must exist before PortalTechModItems initialises and reads them.
		PortalTechModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalTechModBlocks.REGISTRY.register(bus);
		PortalTechModItems.REGISTRY.register(bus);
		PortalTechModEntities.REGISTRY.register(bus);
		// Id 0 binds ShiftMessage to its encoder, its decoding constructor and its handler;
		// another message on this channel needs its own unused id.
		PACKET_HANDLER.registerMessage(0, ShiftMessage.class, ShiftMessage::buffer, ShiftMessage::new, ShiftMessage::handler);
	}
}
