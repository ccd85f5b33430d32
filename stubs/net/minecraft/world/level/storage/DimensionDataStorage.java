// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage extends java.util.HashMap<String, SavedData> {
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> loader, java.util.function.Supplier<T> factory, String name) { return (T) computeIfAbsent(name, key -> factory.get()); }
}
