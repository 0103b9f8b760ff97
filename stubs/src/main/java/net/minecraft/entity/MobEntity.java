// Stand-in for Minecraft's MobEntity: goals, movement controller and navigator set up as Minecraft's constructor does.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	/**
	 * MobEntity and LivingEntity here never tick this selector, so its goals don't run;
	 * Minecraft's run them on the server each tick.
	 */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public MovementController field_70765_h = new MovementController(this);
	private final PathNavigator navigator;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		navigator = func_175447_b(world);
		if (!world.isRemote)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.builder().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233819_b_, 16);
	}

	protected PathNavigator func_175447_b(World world) {
		return new PathNavigator(this, world);
	}

	protected void func_184651_r() {
	}

	public PathNavigator getNavigator() {
		return navigator;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
}
