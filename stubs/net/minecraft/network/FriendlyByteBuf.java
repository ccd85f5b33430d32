// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<net.minecraft.nbt.CompoundTag> {
	public void m_130079_(net.minecraft.nbt.CompoundTag tag) { add(tag); }
	public net.minecraft.nbt.CompoundTag m_130260_() { return poll(); }
}
