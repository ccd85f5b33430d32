/*
 * Plays a notice sound once per Bozo: the first tick it has a target, the sound plays at the given
 * coordinates and a persistent "spot" flag is set so later ticks skip it.
 */
package net.mcreator.downwardsspiral.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BozoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing here ever clears "spot", so losing the target and finding a new one plays no
		// second sound.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && !entity.getPersistentData().m_128471_("spot")) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("downwardsspiral:gavnotice")), SoundSource.HOSTILE, 1, 1);
			// The flag is set even when no sound played, so a client copy also stops checking.
			entity.getPersistentData().m_128379_("spot", true);
		}
	}
}
