/*
 * Drives the badness event from player ticks. When the shared badtime counter has fallen to zero
 * or below, it rolls a chance scaled by badness to scatter many block placements around the
 * player. It then resets badtime to a new random value and syncs the world variables.
 */
package net.mcreator.downwardsspiral.procedures;

import javax.annotation.Nullable;

import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExecuteBadnessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player per tick, at END phase and only on the server, so several players
		// trigger several checks per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		double bedrockcount = 0;
		// Only acts once badtime is zero or below; BogusOnEffectActiveTickProcedure lowers it.
		if (DownwardsspiralModVariables.WorldVariables.get(world).badtime <= 0) {
			// The chance is badness*2 in 200; badness 25 gives 50 in 200, which is 25%, and
			// badness 100 or more always passes.
			if (DownwardsspiralModVariables.WorldVariables.get(world).badness * 2 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) {
				// Places badness*2000 blocks, so badness 25 means 50,000 placements within ±300
				// blocks horizontally and heights -64 to 360.
				while (bedrockcount < DownwardsspiralModVariables.WorldVariables.get(world).badness * 2000) {
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -300, 300), Mth.m_216271_(RandomSource.m_216327_(), -64, 360), z + Mth.m_216271_(RandomSource.m_216327_(), -300, 300)),
							Blocks.f_50752_.m_49966_(), 3);
					bedrockcount = bedrockcount + 1;
				}
			}
			// The timer is reset whether or not the roll succeeded, so the next check waits 180 to
			// 720.
			DownwardsspiralModVariables.WorldVariables.get(world).badtime = Mth.m_216271_(RandomSource.m_216327_(), 180, 720);
			DownwardsspiralModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
