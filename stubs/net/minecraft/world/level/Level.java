// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
// A plain Level is the client's view of the world; a ServerLevel is the server's.
public class Level implements LevelAccessor {
	public final GameRules rules = new GameRules();
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Map<Object, Object> blocks = new HashMap<>();
	public final List<Object> entities = new ArrayList<>(), sounds = new ArrayList<>();
	public GameRules m_5470_() { return rules; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public boolean m_7731_(Object pos, Object state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Object entity) { return entities.add(entity); }
	public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { sounds.add(sound); }
}
