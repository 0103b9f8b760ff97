// Stand-in for Minecraft's World: block states by position (air where nothing was set), a client or server flag, its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Returns whether the state at the position changed.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return blocks.put(pos, state) != state;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}
