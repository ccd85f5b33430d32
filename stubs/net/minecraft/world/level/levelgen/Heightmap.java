// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen;
public interface Heightmap {
	enum Types { MOTION_BLOCKING_NO_LEAVES }
}
