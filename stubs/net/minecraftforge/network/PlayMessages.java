// Stand-in for Forge 47.
package net.minecraftforge.network;
public interface PlayMessages {
	class SpawnEntity {}
}
