// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	protected final net.minecraft.world.entity.Mob f_25540_;
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, Object... args) { f_25540_ = mob; }
	protected double m_6639_(net.minecraft.world.entity.LivingEntity target) { return 0; }
}
