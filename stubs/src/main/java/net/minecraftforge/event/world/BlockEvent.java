// Stand-in for Forge's BlockEvent: EntityPlaceEvent is posted on the game bus after an entity places a block.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final IWorld world;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(IWorld world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public IWorld getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	/**
	 * Forge's event is cancelable and also gives the block placed against; this stub has neither.
	 */
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		public EntityPlaceEvent(IWorld world, BlockPos pos, BlockState placedBlock, Entity entity) {
			super(world, pos, placedBlock);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
