// Stand-in for Forge 47.
package net.minecraftforge.network;
public class NetworkHooks {
	public static <T> T getEntitySpawningPacket(Object entity) { return null; }
}
