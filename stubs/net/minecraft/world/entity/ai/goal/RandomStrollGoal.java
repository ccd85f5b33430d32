// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal {
	public RandomStrollGoal(Object... args) {}
}
