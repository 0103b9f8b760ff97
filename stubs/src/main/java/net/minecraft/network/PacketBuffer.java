// Stand-in for Minecraft's PacketBuffer: the members in use, over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeByte(int value) {
		buf.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return buf.readUnsignedByte();
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}
}
