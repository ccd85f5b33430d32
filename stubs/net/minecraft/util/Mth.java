// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;
public interface Mth {
	static int m_216271_(RandomSource random, int min, int max) { return random.nextInt(min, max + 1); }
}
