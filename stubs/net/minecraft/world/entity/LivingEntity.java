// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	net.minecraft.world.item.ItemStack mainHand;
	float health = 20;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_6075_() { effects.values().removeIf(effect -> !effect.m_19552_(this, null)); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public float m_21223_() { return health; }
	public Object m_6336_() { return null; }
	public net.minecraft.world.item.ItemStack m_21120_(Object hand) { return mainHand; }
	public void m_21008_(Object hand, net.minecraft.world.item.ItemStack stack) { mainHand = stack; }
}
