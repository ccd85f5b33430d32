// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private final java.util.Map<MobEffect, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	private ItemStack mainHand;
	private float health = 20;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_6075_() { activeEffects.values().removeIf(effect -> !effect.m_19552_(this, null)); }
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public float m_21223_() { return health; }
	public Object m_6336_() { return null; }
	public ItemStack m_21120_(Object hand) { return mainHand; }
	public void m_21008_(Object hand, ItemStack stack) { mainHand = stack; }
}
