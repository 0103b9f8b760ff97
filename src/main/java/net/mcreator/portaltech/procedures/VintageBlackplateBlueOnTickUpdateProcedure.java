/*
 * When an entity places a blue vintage blackplate while its persistent ShiftPressed flag is set,
 * this merges the plate with a matching neighbour into a multi-block variant. The ShiftPressed
 * flag is set and cleared by the shift key procedures. The place event supplies the position and
 * the entity, and the public overload runs the same logic without an event. If a plate lies
 * directly below, the pair becomes a 1x2 top and bottom. Otherwise, a 1x2 top beside the new
 * plate, with air below it, turns the four positions into a 2x2 set.
 */
package net.mcreator.portaltech.procedures;

import javax.annotation.Nullable;

import net.mcreator.portaltech.init.PortalTechModBlocks;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VintageBlackplateBlueOnTickUpdateProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read by the logic.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call, since the shift flag is read from the entity.
		if (entity == null)
			return;
		// Without the flag, a placed plate stays a single block.
		if (entity.getPersistentData().func_74767_n("ShiftPressed")) {
			// The block at the placed position must be the plain blue plate, so placing any other
			// block does nothing.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE.get()) {
				// This check comes before the side checks, so a plate below wins over any
				// neighbour. For example, placing at y=65 on a plate at y=64 makes 65 the top and
				// 64 the bottom.
				if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE.get()) {
					world.func_180501_a(new BlockPos(x, y, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2TOP.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2BOTTOM.get().func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2TOP
						.get()
						&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150350_a) {
					// A 1x2 top at z+1 joins into a 2x2 when the place below this one is air, so no
					// block there is overwritten. The neighbour's bottom is taken to be at y-1.
					world.func_180501_a(new BlockPos(x, y, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP_2.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z + 1), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP_2.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT_2.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z + 1), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT_2.get().func_176223_P(),
							3);
				} else if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2TOP
						.get()
						&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150350_a) {
					// This mirrors the z+1 case: the new plate becomes the right top, the
					// neighbour at z-1 the left top, and the bottoms go at y-1.
					world.func_180501_a(new BlockPos(x, y, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP_2.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z - 1), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP_2.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT_2.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z - 1), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT_2.get().func_176223_P(),
							3);
				} else if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2TOP
						.get()
						&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150350_a) {
					// Along x the variants without _2 are used. The new plate is the right side
					// when the neighbour is at x+1, the reverse of the z+1 case.
					world.func_180501_a(new BlockPos(x, y, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x + 1, y, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x + 1, y - 1, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT.get().func_176223_P(),
							3);
				} else if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2TOP
						.get()
						&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150350_a) {
					// This mirrors the x+1 case. The branches are tried in the order z+1, z-1,
					// x+1, x-1, so only the first matching neighbour is joined.
					world.func_180501_a(new BlockPos(x, y, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x - 1, y, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x - 1, y - 1, z),
							PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT.get().func_176223_P(), 3);
				}
			}
		}
	}
}
