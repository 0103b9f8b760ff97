// Stand-in for Minecraft's PathNavigator: a holder for its mob and world; no path finding.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
