// Stand-in for Forge 47.
package net.minecraftforge.network.simple;
import java.util.function.*;
// One JVM: a message sent is encoded, decoded and handled as the client at once.
public class SimpleChannel extends java.util.HashMap<Class<?>, Consumer<Object>> {
	public void registerMessage(int index, Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) {
		put(type, message -> {
			var buffer = new net.minecraft.network.FriendlyByteBuf();
			encoder.accept(message, buffer);
			handler.accept(decoder.apply(buffer), (Supplier) net.minecraftforge.network.NetworkEvent.Context::new);
		});
	}
	public void send(Object target, Object message) { get(message.getClass()).accept(message); }
}
