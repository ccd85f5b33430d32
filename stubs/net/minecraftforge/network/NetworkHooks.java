// Stand-in for Forge 47.
package net.minecraftforge.network;
public interface NetworkHooks {
	static <T> T getEntitySpawningPacket(Object entity) { return null; }
}
