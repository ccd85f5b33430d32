// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final Level level;
	final CompoundTag data = new CompoundTag();
	Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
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
