// Stand-in for Minecraft's MovementController: a holder for its mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
