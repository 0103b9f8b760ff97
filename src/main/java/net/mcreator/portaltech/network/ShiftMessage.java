/*
 * Carries a key event as two ints. The buffer constructor reads them in the same order that buffer
 * writes them. On arrival, handler queues pressAction with the context's sender, and pressAction
 * starts the press or release procedure.
 */
package net.mcreator.portaltech.network;

import java.util.function.Supplier;

import net.mcreator.portaltech.procedures.ShiftOnKeyPressedProcedure;
import net.mcreator.portaltech.procedures.ShiftOnKeyReleasedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class ShiftMessage {
	/**
	 * Both fields travel as four-byte ints in this order, type first, so any added field must be
	 * written in buffer and read in the buffer constructor at the same position.
	 */
	int type, pressedms;

	public ShiftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShiftMessage(PacketBuffer buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShiftMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShiftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures run through enqueueWork on the main game thread rather than on the
		// network thread that calls handler. The packet is marked handled at once, before that
		// work has run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press and type 1 a release; pressedms is how long the key was held.
	 */
	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// Any type other than 0 or 1 does nothing.
		if (type == 0)
			ShiftOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			ShiftOnKeyReleasedProcedure.execute(entity);
	}
}
