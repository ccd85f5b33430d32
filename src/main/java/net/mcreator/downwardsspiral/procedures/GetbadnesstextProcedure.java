/*
 * Builds a display string showing the world's badness value followed by a percent sign.
 */
package net.mcreator.downwardsspiral.procedures;

import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetbadnesstextProcedure {
	public static String execute(LevelAccessor world) {
		return ("BADNESS IS " + DownwardsspiralModVariables.WorldVariables.get(world).badness + "%");
	}
}
