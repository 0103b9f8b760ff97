// Stand-in for Minecraft's DamageSource: an id, an immediate entity for those that have one, an explosion flag.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource MAGIC = new DamageSource("magic");

	private final String damageType;
	private final Entity immediateSource;
	/**
	 * Minecraft's sources also carry flags such as unblockable, fire and magic; only the explosion
	 * flag is kept here.
	 */
	private final boolean explosion;

	private DamageSource(String damageType, @Nullable Entity immediateSource, boolean explosion) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.explosion = explosion;
	}

	public DamageSource(String damageType) {
		this(damageType, null, false);
	}

	public static DamageSource causeEntityDamage(String damageType, Entity immediateSource) {
		return new DamageSource(damageType, immediateSource, false);
	}

	/**
	 * Minecraft also makes explosion damage scale with difficulty.
	 */
	public static DamageSource causeExplosionDamage(@Nullable Entity exploder) {
		return new DamageSource(exploder == null ? "explosion" : "explosion.player", exploder, true);
	}

	public String func_76355_l() {
		return damageType;
	}

	@Nullable
	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
