/*
 * Sets the entity's persistent ShiftPressed flag to true; a null entity is ignored.
 */
package net.mcreator.portaltech.procedures;

import net.minecraft.entity.Entity;

public class ShiftOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().func_74757_a("ShiftPressed", true);
	}
}
