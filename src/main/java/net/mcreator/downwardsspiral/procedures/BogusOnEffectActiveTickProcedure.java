/*
 * Lets the BOGUS effect drain the shared per-world badtime counter that ExecuteBadnessProcedure
 * counts down to.
 */
package net.mcreator.downwardsspiral.procedures;

import net.mcreator.downwardsspiral.init.DownwardsspiralModGameRules;
import net.mcreator.downwardsspiral.init.DownwardsspiralModMobEffects;
import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BogusOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing changes while the ENABLE_THE_BAD game rule is off.
		if (world.m_6106_().m_5470_().m_46207_(DownwardsspiralModGameRules.ENABLE_THE_BAD)) {
			// Subtracts the BOGUS amplifier, or 0 for non-living entities and those without it;
			// amplifier 2 turns badtime 300 into 298, while amplifier 0 drains nothing.
			DownwardsspiralModVariables.WorldVariables.get(world).badtime = DownwardsspiralModVariables.WorldVariables.get(world).badtime
					- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DownwardsspiralModMobEffects.BOGUS.get()) ? _livEnt.m_21124_(DownwardsspiralModMobEffects.BOGUS.get()).m_19564_() : 0);
			// Syncing after the write keeps other sides' copies current.
			DownwardsspiralModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
