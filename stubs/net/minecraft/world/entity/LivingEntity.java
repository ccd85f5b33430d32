// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	public net.minecraft.world.item.ItemStack mainHand;
	public float health = 20;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	// Applies each effect while it says so, counts it down and removes it at 0.
	public void m_6075_() {
		effects.values().removeIf(effect -> {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			return --effect.duration <= 0;
		});
	}
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public Object m_6336_() { return null; }
	public net.minecraft.world.item.ItemStack m_21120_(Object hand) { return mainHand; }
}
