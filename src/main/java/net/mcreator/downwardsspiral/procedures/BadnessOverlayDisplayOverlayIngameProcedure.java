/*
 * Returns the boolean game rule ENABLE_THE_BAD from the given world's level data, so callers can
 * gate behaviour on it.
 */
package net.mcreator.downwardsspiral.procedures;

import net.mcreator.downwardsspiral.init.DownwardsspiralModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BadnessOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(DownwardsspiralModGameRules.ENABLE_THE_BAD);
	}
}
