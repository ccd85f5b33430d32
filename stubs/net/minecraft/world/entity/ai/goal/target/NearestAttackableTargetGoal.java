// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Object... args) {}
}
