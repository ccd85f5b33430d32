// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
// The server's world, and its own data storage: saved data by name.
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	public final java.util.Map<String, Object> data = new java.util.HashMap<>();
	public ServerLevel m_8895_() { return this; }
	public <T> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> loader, java.util.function.Supplier<T> factory, String name) { return (T) data.computeIfAbsent(name, key -> factory.get()); }
}
