// Stand-in for Forge 47.
package net.minecraftforge.common;
public class DungeonHooks {
	public static final java.util.Map<Object, Integer> dungeonMobs = new java.util.HashMap<>();
	public static void addDungeonMob(Object type, int rarity) { dungeonMobs.put(type, rarity); }
}
