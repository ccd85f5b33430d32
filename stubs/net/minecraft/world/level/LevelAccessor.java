// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
public interface LevelAccessor {
	// The world stands in for its own level data.
	default LevelAccessor m_6106_() { return this; }
	GameRules m_5470_();
	net.minecraft.world.Difficulty m_46791_();
	boolean m_7731_(Object pos, Object state, int flags);
}
