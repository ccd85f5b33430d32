// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public static class DimensionDataStorage extends java.util.HashMap<String, Object> {
		public <T> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> loader, java.util.function.Supplier<T> factory, String name) { return (T) computeIfAbsent(name, key -> factory.get()); }
	}
}
