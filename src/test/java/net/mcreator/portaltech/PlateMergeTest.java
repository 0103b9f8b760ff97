/*
 * Places plate items as the server player and checks the blocks that result, with the shift state
 * set through ShiftKeyTest.key. With shift held, a plate placed on another plate turns the pair
 * into a 1x2 top and bottom. A plate placed beside a 1x2 top turns both columns into a 2x2 and
 * also sets the block under the placed plate. If stairs sit in that spot, nothing merges. Without
 * shift, or when the placed item is the stairs, the blocks stay as placed.
 */
package net.mcreator.portaltech;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.portaltech.init.PortalTechModBlocks;
import net.mcreator.portaltech.init.PortalTechModItems;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLauncher;

class PlateMergeTest {
	/**
	 * Static and only growing, so within one run each case gets its own column, ten blocks along x
	 * from the last (10, then 20, and so on). That keeps a 2x2 built at x-1 or x+1 clear of the
	 * neighbouring columns.
	 */
	private static int nextX = 0;
	private StandInLauncher game;

	@BeforeEach
	void load() throws Exception {
		game = StandInLauncher.launch(Dist.CLIENT);
		// Releases key 340 so every test starts with shift up; the tests that need shift press it
		// themselves.
		ShiftKeyTest.key(340, 0);
	}

	/**
	 * A fresh column of the server world for each case.
	 */
	private static BlockPos freshPos() {
		nextX += 10;
		return new BlockPos(nextX, 64, 0);
	}

	private void place(RegistryObject<?> item, BlockPos pos) {
		((BlockItem) item.get()).place(game.serverPlayer, pos);
	}

	private void assertBlock(RegistryObject<Block> expected, int x, int y, int z) {
		// Compares the block at the position with the expected block by identity; the failure
		// message names the expected id and the coordinates.
		assertSame(expected.get(), game.serverWorld.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), expected.getId() + " at " + x + " " + y + " " + z);
	}

	@Test
	void aPlatePlacedOnAPlateWithShiftHeldMakesA1x2() {
		BlockPos pos = freshPos();
		// Action 1 on key 340 holds shift for the placements that follow.
		ShiftKeyTest.key(340, 1);
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, pos);
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE, pos.func_177958_n(), 64, 0);
		// Placing on top of the single plate converts both blocks: the new block at 65 becomes the
		// 1x2 top and the block at 64 becomes the 1x2 bottom.
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, new BlockPos(pos.func_177958_n(), 65, 0));
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2TOP, pos.func_177958_n(), 65, 0);
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2BOTTOM, pos.func_177958_n(), 64, 0);
	}

	/**
	 * A 1x2 at x, 64..65, 0, and a plate placed at x+dx, 65, dz beside its top.
	 */
	private void assert2x2(int dx, int dz, RegistryObject<Block> placedTop, RegistryObject<Block> neighbourTop, RegistryObject<Block> placedBottom,
			RegistryObject<Block> neighbourBottom) {
		// Builds the 1x2 with shift held, then places a third plate one step away along x or z at
		// the top's height, 65.
		int x = freshPos().func_177958_n();
		ShiftKeyTest.key(340, 1);
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, new BlockPos(x, 64, 0));
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, new BlockPos(x, 65, 0));
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, new BlockPos(x + dx, 65, dz));
		assertBlock(placedTop, x + dx, 65, dz);
		assertBlock(neighbourTop, x, 65, 0);
		assertBlock(placedBottom, x + dx, 64, dz);
		assertBlock(neighbourBottom, x, 64, 0);
	}

	@Test
	void aPlatePlacedBesideA1x2TopMakesA2x2OnEachSide() {
		// The existing 1x2 is at z+1 of the placed plate, then at z-1, x+1 and x-1.
		assert2x2(0, -1, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP_2, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP_2,
				PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT_2, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT_2);
		// Along z the tiles ending in 2 are used, with left at the lower z: the plate at z-1 above
		// became the left side, and here a plate at z+1 becomes the right side.
		assert2x2(0, 1, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP_2, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP_2,
				PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT_2, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT_2);
		// Along x the unsuffixed tiles are used: a plate at x-1 becomes the right side and the 1x2
		// at x becomes the left side, mirrored for x+1.
		assert2x2(-1, 0, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP,
				PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT);
		assert2x2(1, 0, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2LEFT_TOP, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2RIGHTTOP,
				PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMLEFT, PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_2X_2BOTTOMRIGHT);
	}

	@Test
	void aPlateBesideA1x2TopOverAnotherBlockLeavesThatBlock() {
		int x = freshPos().func_177958_n();
		ShiftKeyTest.key(340, 1);
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, new BlockPos(x, 64, 0));
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, new BlockPos(x, 65, 0));
		// Stairs are placed at the spot under where the new plate goes, beside the 1x2's bottom,
		// before the plate itself.
		place(PortalTechModItems.VINTAGE_BLACKPLATE_STAIRS_BLUE, new BlockPos(x, 64, 1));
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, new BlockPos(x, 65, 1));
		// Nothing merges: the stairs and the new plate stay as placed, and the original pair keeps
		// its 1x2 top and bottom.
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_STAIRS_BLUE, x, 64, 1);
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE, x, 65, 1);
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2TOP, x, 65, 0);
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE_1X_2BOTTOM, x, 64, 0);
	}

	@Test
	void withoutShiftOrWhenStairsArePlacedNothingMerges() {
		int x = freshPos().func_177958_n();
		// Shift is still released from load, so stacking two plates leaves two plain plates.
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, new BlockPos(x, 64, 0));
		place(PortalTechModItems.VINTAGE_BLACKPLATE_BLUE, new BlockPos(x, 65, 0));
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE, x, 65, 0);
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE, x, 64, 0);
		// With shift now held, stairs placed on a plate do not merge, and the plate below stays
		// plain.
		ShiftKeyTest.key(340, 1);
		place(PortalTechModItems.VINTAGE_BLACKPLATE_STAIRS_BLUE, new BlockPos(x, 66, 0));
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_STAIRS_BLUE, x, 66, 0);
		assertBlock(PortalTechModBlocks.VINTAGE_BLACKPLATE_BLUE, x, 65, 0);
	}
}
