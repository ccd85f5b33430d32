// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public net.minecraft.core.Direction m_6350_() { return null; }
	public float m_20205_() { return 0; }
	public void m_274367_(float maxUpStep) {}
	public void m_6593_(Object name) {}
	public void m_20340_(boolean visible) {}
	public void m_5496_(Object sound, float volume, float pitch) {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public double m_6049_() { return 0; }
	public boolean m_6063_() { return true; }
	public Object m_5654_() { return null; }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
}
