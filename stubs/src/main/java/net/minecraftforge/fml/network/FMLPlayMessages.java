// Stand-in for Forge's FMLPlayMessages: SpawnEntity carries a modded entity's type and place to the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		/**
		 * Keeps only type and position; Forge's message also carries id, UUID, rotation and
		 * velocity.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		static void handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.setPosition(message.posX, message.posY, message.posZ);
			world.addEntity(entity);
		}
	}
}
