// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
public class Level implements LevelAccessor {
	final boolean clientSide;
	final LevelData levelData = new LevelData(new GameRules());
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Map<Object, Object> blocks = new HashMap<>();
	public final List<Object> entities = new ArrayList<>(), sounds = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public LevelData m_6106_() { return levelData; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7731_(Object pos, Object state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Object entity) { return entities.add(entity); }
	public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { sounds.add(sound); }
}
