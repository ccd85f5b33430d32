// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	final CompoundTag data = new CompoundTag();
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public net.minecraft.world.phys.Vec3 m_20154_() { return new net.minecraft.world.phys.Vec3(0, 0, 1); }
	public net.minecraft.core.Direction m_6350_() { return null; }
	public float m_20205_() { return 0; }
	public void m_274367_(float maxUpStep) {}
	public void m_6593_(Object name) {}
	public void m_20340_(boolean visible) {}
	public void m_5496_(Object... args) {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public double m_6049_() { return 0; }
	public boolean m_6063_() { return true; }
	public Object m_5654_() { return null; }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
}
