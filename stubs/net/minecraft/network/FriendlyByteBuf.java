// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf extends java.util.ArrayDeque<CompoundTag> {
	public void m_130079_(CompoundTag tag) { add(tag); }
	public CompoundTag m_130260_() { return poll(); }
}
