// Stand-in for Forge 47.
package net.minecraftforge.network;
public enum PacketDistributor {
	ALL;
	public PacketDistributor noArg() { return this; }
}
