// Stand-in for Minecraft's IPacket: a packet that is applied to the receiving side's world; no bytes travel.
package net.minecraft.network;

import net.minecraft.world.World;

public interface IPacket<T> {
	void apply(World world);
}
