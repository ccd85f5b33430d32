/*
 * Before each GUI render on the client, this asks a procedure whether the overlay should show for
 * the current level and, if so, draws two text lines near the top-left corner: a badness line and
 * a timer line.
 */
package net.mcreator.downwardsspiral.client.gui;

import net.mcreator.downwardsspiral.procedures.BadnessOverlayDisplayOverlayIngameProcedure;
import net.mcreator.downwardsspiral.procedures.GetbadnesstextProcedure;
import net.mcreator.downwardsspiral.procedures.GetbadtimertxtProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BadnessOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The client level is passed to all three procedures as is, with no null check here.
		Level world = Minecraft.m_91087_().f_91073_;
		if (BadnessOverlayDisplayOverlayIngameProcedure.execute(world)) {
			// At x 6, y 6, in colour -1 (all bits set, opaque white) with false as the last
			// argument; the timer line sits 12 pixels lower, at y 18.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetbadnesstextProcedure.execute(world), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GetbadtimertxtProcedure.execute(world), 6, 18, -1, false);
		}
	}
}
