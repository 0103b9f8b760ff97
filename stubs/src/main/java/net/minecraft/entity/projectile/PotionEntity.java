// Stand-in for Minecraft's PotionEntity: only its class is used, as a damage source's immediate entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(EntityType.POTION, world);
	}
}
