// Stand-in for Minecraft's LookAtGoal: keeps its target class and distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity entity;
	public final Class<? extends LivingEntity> watchedClass;
	public final float maxDistance;

	/**
	 * Minecraft also sets a 0.02 look chance here.
	 */
	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
