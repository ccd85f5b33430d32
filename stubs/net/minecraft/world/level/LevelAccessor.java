// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
public interface LevelAccessor {
	LevelData m_6106_();
	net.minecraft.world.Difficulty m_46791_();
	boolean m_7731_(Object pos, Object state, int flags);
	record LevelData(GameRules m_5470_) {}
}
