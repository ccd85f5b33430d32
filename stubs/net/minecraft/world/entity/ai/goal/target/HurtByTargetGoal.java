// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob) {}
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
