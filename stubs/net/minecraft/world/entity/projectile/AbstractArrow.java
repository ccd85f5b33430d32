// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.phys.Vec3 motion;
	protected AbstractArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale);
	}
	public void m_36781_(double baseDamage) {}
	protected abstract Object m_7941_();
}
