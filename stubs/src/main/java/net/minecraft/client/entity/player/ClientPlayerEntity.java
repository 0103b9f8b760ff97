// Stand-in for Minecraft's ClientPlayerEntity: the player as the client sees it, a different object from the server's.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
