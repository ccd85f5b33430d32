// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
public class GameRules extends java.util.HashMap<GameRules.Key<?>, GameRules.BooleanValue> {
	public static <T> Key<T> m_46189_(String name, Category category, BooleanValue defaultValue) { return new Key<>(name, defaultValue.value); }
	public BooleanValue m_46170_(Key<?> key) { return computeIfAbsent(key, k -> new BooleanValue(key.defaultValue())); }
	public boolean m_46207_(Key<?> key) { return m_46170_(key).value; }
	public enum Category { PLAYER }
	public record Key<T>(String m_46328_, boolean defaultValue) {}
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
		public void m_46246_(boolean value, Object server) { this.value = value; }
	}
}
