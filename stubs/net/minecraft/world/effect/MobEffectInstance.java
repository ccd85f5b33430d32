// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public int m_19564_() { return amplifier; }
}
