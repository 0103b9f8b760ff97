// Stand-in for Minecraft's GlobalEntityTypeAttributes: the attributes put for each living type, the player's among them.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		// Minecraft's player also has attack speed, luck, armor toughness and knockback
		// resistance.
		put(EntityType.PLAYER, AttributeModifierMap.builder().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
