// Stand-in for Minecraft's AreaEffectCloudEntity: only its class is used, as a damage source's immediate entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(World world) {
		super(EntityType.AREA_EFFECT_CLOUD, world);
	}
}
