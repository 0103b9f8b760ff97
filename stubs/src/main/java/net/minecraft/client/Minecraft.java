// Stand-in for Minecraft's client: the open screen, the player, the key bindings and the one connection to the server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen field_71462_r;
	public ClientPlayerEntity field_71439_g;
	public final List<KeyBinding> keyBindings = new ArrayList<>();
	/**
	 * The server's player at the other end of this client's connection.
	 */
	public ServerPlayerEntity connectedServerPlayer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
