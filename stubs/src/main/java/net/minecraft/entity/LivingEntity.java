// Stand-in for Minecraft's LivingEntity: attributes from those put for its type, health starting at max health.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were put for entity type " + type.getRegistryName());
		health = (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public void tick() {
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/**
	 * Subtracts the full amount, floored at zero, always returning true; Minecraft's can refuse
	 * hits, for example when dead or invulnerable.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0f, health - amount);
		return true;
	}

	/**
	 * Always true; Minecraft's is false for dead, spectating or climbing entities.
	 */
	@Override
	public boolean func_70104_M() {
		return true;
	}

	public boolean func_96092_aw() {
		return false;
	}

	protected void func_82167_n(Entity entity) {
	}

	protected void func_85033_bc() {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
