// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static final java.util.Map<Object, SpawnPredicate<?>> predicates = new java.util.HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { predicates.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, Object reason, Object pos, Object random);
	}
}
