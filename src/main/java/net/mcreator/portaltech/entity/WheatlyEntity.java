/*
 * Defines a flying creature entity. The constructor installs a flying movement controller to match
 * the flying path navigator from func_175447_b, and both drive the goals from func_184651_r: look
 * at players, and wander to random 3D points. func_189654_d pins gravity to one setting, and
 * func_70636_d reapplies it after the superclass work. A list of damage sources is rejected before
 * the superclass handles damage, push and collision hooks are emptied, and createAttributes yields
 * a mostly zero attribute set.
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

public class WheatlyEntity extends CreatureEntity {
	public WheatlyEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The message goes unread; the registered WHEATLY type supplier rebuilds the entity, so
		// registration must come first.
		this(PortalTechModEntities.WHEATLY.get(), world);
	}

	public WheatlyEntity(EntityType<WheatlyEntity> type, World world) {
		super(type, world);
		// These come after super since they replace values the superclass constructor set.
		field_70138_W = 0f;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
		// Replacing the controller aligns steering with the flying navigator from func_175447_b.
		field_70765_h = new FlyingMovementController(this, 10, true);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// The Forge spawning packet replaces the vanilla one; the packet constructor above is the
		// counterpart that receives it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigator func_175447_b(World world) {
		return new FlyingPathNavigator(this, world);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Priority 1 takes precedence over the wander goal at 2; 30 is the look distance passed
		// in.
		this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 30));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0, 20) {
			// Picks a random point within 16 blocks on every axis
			@Override
			protected Vector3d func_190864_f() {
				Random random = WheatlyEntity.this.func_70681_au();
				// Example: nextFloat() of 0.5 gives 0.5*2-1 = 0, so that axis stays put, while 0.9
				// gives 0.8*16 = 12.8 blocks. Because y varies the same way, targets may be above
				// or below the entity.
				double dir_x = WheatlyEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = WheatlyEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = WheatlyEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vector3d(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false whatever the distance.
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Resolved through the Forge sound registry on every call; the bare name falls under the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Returns false regardless of arguments and skips super.
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Any test below that matches returns false before super, refusing the damage.
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (damagesource.func_76364_f() instanceof PlayerEntity)
			return false;
		if (damagesource.func_76364_f() instanceof PotionEntity || damagesource.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// The == checks match only the shared DamageSource constants, not separately built sources
		// with equal names.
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
		// Matching is by name, so any source named "trident" is refused.
		if (damagesource.func_76355_l().equals("trident"))
			return false;
		if (damagesource == DamageSource.field_82728_o)
			return false;
		if (damagesource == DamageSource.field_188407_q)
			return false;
		if (damagesource == DamageSource.field_82727_n || damagesource.func_76355_l().equals("witherSkull"))
			return false;
		// Example: a source that passes every test is forwarded to super with amount as given.
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_180427_aV() {
		return true;
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	protected void func_82167_n(Entity entityIn) {
	}

	@Override
	protected void func_85033_bc() {
	}

	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever the caller asks for
	@Override
	public void func_189654_d(boolean ignored) {
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The flag is reapplied after the superclass update, so any change made during it does not
		// persist.
		this.func_189654_d(true);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Built from MobEntity's base builder, with each func_233815_a_ result reassigned before
		// the next call.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 0);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		// The single nonzero entry; the other five attributes listed are 0.
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 20);
		builder = builder.func_233815_a_(Attributes.field_233822_e_, 0);
		return builder;
	}
}
