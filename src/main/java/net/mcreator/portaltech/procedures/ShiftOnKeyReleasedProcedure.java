/*
 * Sets the entity's persistent ShiftPressed flag to false; a null entity is ignored.
 */
package net.mcreator.portaltech.procedures;

import net.minecraft.entity.Entity;

public class ShiftOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().func_74757_a("ShiftPressed", false);
	}
}
