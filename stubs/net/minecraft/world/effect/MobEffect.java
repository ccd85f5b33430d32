// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffect(Object... args) {}
	public Object m_19481_() { return null; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
