// Stand-in for Forge 47.
package net.minecraftforge.network;
public record PacketDistributor() {
	public static final PacketDistributor ALL = new PacketDistributor();
	public PacketDistributor noArg() { return this; }
}
