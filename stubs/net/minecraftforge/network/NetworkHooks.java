// Stand-in for Forge 47.
package net.minecraftforge.network;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(Object entity) { return null; }
}
