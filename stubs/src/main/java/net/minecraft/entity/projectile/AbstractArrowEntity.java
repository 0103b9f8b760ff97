// Stand-in for Minecraft's AbstractArrowEntity: only its class is used, as a damage source's immediate entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity(World world) {
		super(EntityType.ARROW, world);
	}
}
