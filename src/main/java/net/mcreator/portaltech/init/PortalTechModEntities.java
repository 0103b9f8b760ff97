/*
 * Registers five monster entity types, runs their one-time static setup and supplies each type's
 * attribute map. Each builder is configured eagerly when this class initializes, but its final
 * call runs only inside the deferred supplier, with the registry name. The class listens on the
 * mod event bus: common setup queues the entities' init calls, and the attribute creation event
 * pairs each registered type with the map built from its createAttributes() result.
 */
package net.mcreator.portaltech.init;

import net.mcreator.portaltech.entity.GladosEntity;
import net.mcreator.portaltech.entity.OldGladosEntity;
import net.mcreator.portaltech.entity.OldWheathlyEntity;
import net.mcreator.portaltech.entity.P1GladosEntity;
import net.mcreator.portaltech.entity.WheatlyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalTechModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "portal_tech");
	/**
	 * All five types share the same network settings: velocity updates on, tracking range 64 and
	 * an update interval of 3. Only the two floats in the final builder call differ per entity, 3f
	 * and 8.5f here against 3f and 4.5f for GLADOS.
	 */
	public static final RegistryObject<EntityType<OldGladosEntity>> OLD_GLADOS = register("old_glados",
			EntityType.Builder.<OldGladosEntity>func_220322_a(OldGladosEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldGladosEntity::new).func_220320_c().func_220321_a(3f, 8.5f));
	public static final RegistryObject<EntityType<OldWheathlyEntity>> OLD_WHEATHLY = register("old_wheathly",
			EntityType.Builder.<OldWheathlyEntity>func_220322_a(OldWheathlyEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldWheathlyEntity::new).func_220320_c().func_220321_a(3f, 8.5f));
	public static final RegistryObject<EntityType<GladosEntity>> GLADOS = register("glados",
			EntityType.Builder.<GladosEntity>func_220322_a(GladosEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladosEntity::new).func_220320_c().func_220321_a(3f, 4.5f));
	public static final RegistryObject<EntityType<WheatlyEntity>> WHEATLY = register("wheatly",
			EntityType.Builder.<WheatlyEntity>func_220322_a(WheatlyEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WheatlyEntity::new).func_220320_c().func_220321_a(3f, 5.3f));
	public static final RegistryObject<EntityType<P1GladosEntity>> P_1_GLADOS = register("p_1_glados",
			EntityType.Builder.<P1GladosEntity>func_220322_a(P1GladosEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(P1GladosEntity::new).func_220320_c().func_220321_a(3f, 5f));

	/**
	 * The builder stays out of the registry until the supplier runs, and the same string serves as
	 * the registry id and as the argument to the builder's last call, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static init calls to the main thread after the parallel setup
		// phase, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			OldGladosEntity.init();
			OldWheathlyEntity.init();
			GladosEntity.init();
			WheatlyEntity.init();
			P1GladosEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity registration; the final
		// call on each createAttributes() builder produces the map stored for that type.
		event.put(PortalTechModEntities.OLD_GLADOS.get(), OldGladosEntity.createAttributes().func_233813_a_());
		event.put(PortalTechModEntities.OLD_WHEATHLY.get(), OldWheathlyEntity.createAttributes().func_233813_a_());
		event.put(PortalTechModEntities.GLADOS.get(), GladosEntity.createAttributes().func_233813_a_());
		event.put(PortalTechModEntities.WHEATLY.get(), WheatlyEntity.createAttributes().func_233813_a_());
		event.put(PortalTechModEntities.P_1_GLADOS.get(), P1GladosEntity.createAttributes().func_233813_a_());
	}
}
