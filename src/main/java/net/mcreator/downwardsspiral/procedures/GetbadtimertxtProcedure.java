/*
 * Builds a display string showing the world's current badtime counter, labelled in ticks.
 */
package net.mcreator.downwardsspiral.procedures;

import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetbadtimertxtProcedure {
	public static String execute(LevelAccessor world) {
		return ("Time until bad: " + DownwardsspiralModVariables.WorldVariables.get(world).badtime + " Ticks");
	}
}
