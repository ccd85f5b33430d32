// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<Object, SpawnPredicate> predicates = new java.util.HashMap<>();
	static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { predicates.put(type, predicate); }
	enum Type { ON_GROUND }
	interface SpawnPredicate {
		boolean test(Object type, net.minecraft.world.level.ServerLevelAccessor level, Object reason, Object pos, Object random);
	}
}
