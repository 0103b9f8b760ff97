// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and handled for the connection's server player.
package net.minecraftforge.fml.network.simple;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		messages.put(index, new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public Collection<Message<?>> getMessages() {
		return Collections.unmodifiableCollection(messages.values());
	}

	/**
	 * Encodes, decodes and handles the message at once in this process, with no network transfer,
	 * unlike Forge, which sends the packet to the server and handles it there on receipt.
	 */
	public <MSG> void sendToServer(MSG message) {
		Message<?> registered = messages.values().stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName()));
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		registered.encode(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().connectedServerPlayer);
		messages.get((int) buffer.readUnsignedByte()).receive(buffer, context);
	}

	public static final class Message<MSG> {
		public final int index;
		public final Class<MSG> type;
		private final BiConsumer<MSG, PacketBuffer> encoder;
		private final Function<PacketBuffer, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void encode(Object message, PacketBuffer buffer) {
			buffer.writeByte(index);
			encoder.accept(type.cast(message), buffer);
		}

		void receive(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
