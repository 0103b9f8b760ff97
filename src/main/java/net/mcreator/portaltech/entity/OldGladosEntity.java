/*
 * A flying creature built like GladosEntity: the constructor installs a FlyingMovementController
 * and func_175447_b supplies a FlyingPathNavigator for the goals from func_184651_r. It looks at
 * players within range 40, not 30, and wanders toward random points within 16 blocks on each axis.
 * func_70097_a refuses a fixed list of damage sources ahead of the base handler. func_189654_d and
 * func_70636_d keep one flag at true on every tick. createAttributes returns a builder whose
 * field_233819_b_ entry is 40, not 20.
 */
package net.mcreator.portaltech.entity;

import java.util.Random;

import net.mcreator.portaltech.init.PortalTechModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OldGladosEntity extends CreatureEntity {
	/**
	 * Ignores the spawn message's contents and delegates with the type from
	 * PortalTechModEntities.OLD_GLADOS, so the same setup runs either way.
	 */
	public OldGladosEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(PortalTechModEntities.OLD_GLADOS.get(), world);
	}

	public OldGladosEntity(EntityType<OldGladosEntity> type, World world) {
		super(type, world);
		field_70138_W = 0f;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
		// Set after super so the flying controller, built with 10 and true, replaces the default
		// one and matches the FlyingPathNavigator from func_175447_b.
		field_70765_h = new FlyingMovementController(this, 10, true);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Produces Forge's spawn message through NetworkHooks, the message type the first
		// constructor takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigator func_175447_b(World world) {
		return new FlyingPathNavigator(this, world);
	}

	protected void func_184651_r() {
		super.func_184651_r();
		// Priority 1 runs before the wander goal at 2; the look range is 40, where GladosEntity
		// uses 30.
		this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 40));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0, 20) {
			// Each axis gets its current coordinate plus (nextFloat*2-1)*16, which lies in [-16,
			// 16). For example, a nextFloat of 0.25 gives -0.5*16 = -8 blocks. The vertical axis
			// is included, so targets may be above or below.
			protected Vector3d func_190864_f() {
				Random random = OldGladosEntity.this.func_70681_au();
				double dir_x = OldGladosEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = OldGladosEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = OldGladosEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vector3d(dir_x, dir_y, dir_z);
			}
		});
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The hurt sound is fetched by name from ForgeRegistries.SOUND_EVENTS on each call, whatever
	 * the damage source.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false for every distance and multiplier, and super is never called.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Matching sources return false before super, so they deal no damage. When func_76364_f
		// has no entity, every instanceof test fails and only the constant comparisons,
		// func_94541_c and the "trident" and "witherSkull" name checks can still refuse the hit.
		// Any other source is handed to super.func_70097_a unchanged.
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (damagesource.func_76364_f() instanceof PlayerEntity)
			return false;
		if (damagesource.func_76364_f() instanceof PotionEntity || damagesource.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		if (damagesource == DamageSource.field_180137_b)
			return false;
		if (damagesource.func_94541_c())
			return false;
		if (damagesource.func_76355_l().equals("trident"))
			return false;
		if (damagesource == DamageSource.field_82728_o)
			return false;
		if (damagesource == DamageSource.field_188407_q)
			return false;
		if (damagesource == DamageSource.field_82727_n)
			return false;
		if (damagesource.func_76355_l().equals("witherSkull"))
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	public boolean func_96092_aw() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	/**
	 * Empty overrides: the inherited work of these three methods is skipped entirely for this
	 * entity.
	 */
	protected void func_82167_n(Entity entityIn) {
	}

	protected void func_85033_bc() {
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The incoming value is ignored and true is forwarded, so this flag cannot be cleared through
	 * this method.
	 */
	public void func_189654_d(boolean ignored) {
		super.func_189654_d(true);
	}

	public void func_70636_d() {
		// Reasserts the flag after the base update on each tick, undoing any change made during
		// super.func_70636_d.
		super.func_70636_d();
		this.func_189654_d(true);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Begins with the base mob builder and overrides six entries: five are set to 0, and
		// field_233819_b_ is set to 40.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 0);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 40);
		builder = builder.func_233815_a_(Attributes.field_233822_e_, 0);
		return builder;
	}
}
