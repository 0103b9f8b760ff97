// Stand-in for Minecraft's Screen: something open in front of the game.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
