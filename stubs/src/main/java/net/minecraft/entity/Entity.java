// Stand-in for Minecraft's Entity: type, world, position, random, step height, persistent data and a no-gravity flag; nothing moves.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70138_W = 0.6f;
	private double posX;
	private double posY;
	private double posZ;
	private final Random rand = new Random();
	private final CompoundNBT persistentData = new CompoundNBT();
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Only stores the coordinates; Minecraft's also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Random func_70681_au() {
		return rand;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void tick() {
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in has spawn packets for Forge's entities only");
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_180427_aV() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	/**
	 * Empty here; Minecraft's accumulates fall distance and passes it to the block landed on.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
}
