/*
 * Sets the world's badness back to zero and syncs the change, which also zeroes the bedrock
 * placement chance.
 */
package net.mcreator.downwardsspiral.procedures;

import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetbadproProcedure {
	public static void execute(LevelAccessor world) {
		DownwardsspiralModVariables.WorldVariables.get(world).badness = 0;
		DownwardsspiralModVariables.WorldVariables.get(world).syncData(world);
	}
}
