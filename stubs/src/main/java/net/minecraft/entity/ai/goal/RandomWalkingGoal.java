// Stand-in for Minecraft's RandomWalkingGoal: keeps speed and chance; starting takes its target from getPosition().
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public abstract class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	public final double speed;
	public final int executionChance;
	private Vector3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/**
	 * No chance roll or riding check as in Minecraft; any non-null position succeeds.
	 */
	public boolean shouldExecute() {
		Vector3d position = func_190864_f();
		if (position == null)
			return false;
		target = position;
		return true;
	}

	public Vector3d getTarget() {
		return target;
	}

	@Nullable
	protected abstract Vector3d func_190864_f();
}
