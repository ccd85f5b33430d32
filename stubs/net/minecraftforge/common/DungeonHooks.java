// Stand-in for Forge 47.
package net.minecraftforge.common;
public interface DungeonHooks {
	java.util.Map<Object, Integer> dungeonMobs = new java.util.HashMap<>();
	static void addDungeonMob(Object type, int rarity) { dungeonMobs.put(type, rarity); }
}
