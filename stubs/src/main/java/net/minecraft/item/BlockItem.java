// Stand-in for Minecraft's BlockItem: placing it sets its block's default state and posts Forge's place event.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Unlike Minecraft, no placement checks or sound, and the event cannot undo it.
	 */
	public void place(PlayerEntity player, BlockPos pos) {
		BlockState state = block.func_176223_P();
		player.field_70170_p.func_180501_a(pos, state, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(player.field_70170_p, pos, state, player));
	}
}
