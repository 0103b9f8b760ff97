/*
 * Posts key events on the Forge event bus and checks that the ShiftPressed flag in each player's
 * persistent data follows the bound shift key. The flag is checked on the client player and on the
 * server player alike. Other cases cover what must leave the flag alone and what happens after
 * rebinding the key. PlateMergeTest reuses key to hold or release shift.
 */
package net.mcreator.portaltech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.portaltech.init.PortalTechModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLauncher;

class ShiftKeyTest {
	private StandInLauncher game;
	private Entity clientPlayer;

	@BeforeEach
	void load() throws Exception {
		game = StandInLauncher.launch(Dist.CLIENT);
		// The client player comes from the Minecraft instance and must be a different object from
		// the server player.
		clientPlayer = Minecraft.func_71410_x().field_71439_g;
		// Releases key 340 so every test starts with the flag cleared.
		key(340, 0);
	}

	static void key(int key, int action) {
		// Posts an event with scan code and modifiers 0; the tests use action 1 to press, 0 to
		// release and 2 to repeat.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	private static boolean shift(Entity entity) {
		return entity.getPersistentData().func_74767_n("ShiftPressed");
	}

	private void assertFlags(boolean expected) {
		assertEquals(expected, shift(clientPlayer), "client player");
		assertEquals(expected, shift(game.serverPlayer), "server player");
	}

	@Test
	void pressAndReleaseSetAndClearTheFlagOnBothPlayers() {
		assertNotSame(clientPlayer, game.serverPlayer);
		key(340, 1);
		assertFlags(true);
		key(340, 0);
		assertFlags(false);
	}

	@Test
	void anOpenScreenARepeatOrAnotherKeyChangeNothing() {
		// While a screen is open, a press is ignored; the finally block clears the screen so that
		// later key events, here and in other tests, are seen.
		Minecraft.func_71410_x().field_71462_r = new Screen() {
		};
		try {
			key(340, 1);
			assertFlags(false);
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
		// A repeat of 340 and a press of 341 do not set the flag; once it is set, a repeat and the
		// release of 341 do not clear it.
		key(340, 2);
		key(341, 1);
		assertFlags(false);
		key(340, 1);
		key(340, 2);
		key(341, 0);
		assertFlags(true);
	}

	@Test
	void aReboundKeyWorksAnd340NoLonger() {
		// After rebinding to 65, only that key sets and clears the flag; the finally block
		// restores 340, which the other tests rely on.
		PortalTechModKeyMappings.SHIFT.bind(65);
		try {
			key(340, 1);
			assertFlags(false);
			key(65, 1);
			assertFlags(true);
			key(340, 0);
			assertFlags(true);
			key(65, 0);
			assertFlags(false);
		} finally {
			PortalTechModKeyMappings.SHIFT.bind(340);
		}
	}
}
