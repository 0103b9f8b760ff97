// Stand-in for Minecraft's EntityType with Forge's builder settings: creates its entities through its factories.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These types get no factory and the default 0.6 by 1.8 size, so create on them throws a
	 * NullPointerException, while Minecraft's have factories and their own sizes.
	 */
	public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	public static final EntityType<Entity> ARROW = Builder.func_220322_a(null, EntityClassification.MISC).func_206830_a("arrow");
	public static final EntityType<Entity> POTION = Builder.func_220322_a(null, EntityClassification.MISC).func_206830_a("potion");
	public static final EntityType<Entity> AREA_EFFECT_CLOUD = Builder.func_220322_a(null, EntityClassification.MISC).func_206830_a("area_effect_cloud");

	public final String id;
	public final EntityClassification classification;
	public final boolean immuneToFire;
	public final float width;
	public final float height;
	public final int trackingRange;
	public final int updateInterval;
	public final boolean velocityUpdates;
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(String id, Builder<T> builder) {
		this.id = id;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.velocityUpdates = builder.velocityUpdates;
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity spawnEntity, World world) {
		return customClientFactory == null ? create(world) : customClientFactory.apply(spawnEntity, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Only stores the id; Minecraft's also looks up the entity's data fixer and logs a warning
		 * when none is registered.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(id, this);
		}
	}
}
