/*
 * Runs when a Bozo kills something: it plays a kill sound at the given position and raises the
 * world's badness by one, capped at 100, syncing only when the value changes.
 */
package net.mcreator.downwardsspiral.procedures;

import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BozoThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("downwardsspiral:gavinkills")), SoundSource.HOSTILE, 1, 1);
		// Cap check: at 99 the value becomes 100; at 100 or above nothing changes and no sync is
		// sent.
		if (DownwardsspiralModVariables.WorldVariables.get(world).badness < 100) {
			DownwardsspiralModVariables.WorldVariables.get(world).badness = DownwardsspiralModVariables.WorldVariables.get(world).badness + 1;
			// Sync follows the increment, so the value sent out is the new one.
			DownwardsspiralModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
