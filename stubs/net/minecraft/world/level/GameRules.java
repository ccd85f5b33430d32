// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
public class GameRules extends java.util.HashMap<Object, GameRules.BooleanValue> {
	public static <T> Key<T> m_46189_(String name, Category category, BooleanValue value) { return new Key<>(name, value.value); }
	public BooleanValue m_46170_(Key<?> key) { return computeIfAbsent(key, k -> BooleanValue.m_46250_(key.value())); }
	public boolean m_46207_(Key<?> key) { return m_46170_(key).value; }
	public enum Category { PLAYER }
	public record Key<T>(String name, boolean value) {}
	public static class BooleanValue {
		public boolean value;
		public static BooleanValue m_46250_(boolean value) {
			BooleanValue rule = new BooleanValue();
			rule.value = value;
			return rule;
		}
	}
}
