// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(Object... args) {}
	public boolean m_8036_() { return false; }
}
