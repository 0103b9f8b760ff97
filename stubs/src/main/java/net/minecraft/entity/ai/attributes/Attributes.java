// Stand-in for Minecraft's Attributes: the ones in use, with Minecraft's ranges.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft's, each keeps its range but no default value.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 1, 1024);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 0, 2048);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0, 1024);
	public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed", 0, 1024);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 0, 2048);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0, 30);
}
