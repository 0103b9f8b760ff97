// Stand-in for Forge's NetworkHooks: the spawn packet of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		FMLPlayMessages.SpawnEntity message = new FMLPlayMessages.SpawnEntity(entity);
		return world -> FMLPlayMessages.SpawnEntity.handle(message, world);
	}
}
