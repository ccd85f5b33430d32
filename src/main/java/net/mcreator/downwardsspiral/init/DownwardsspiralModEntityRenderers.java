/*
 * Client-only listener that links each mod entity type to its renderer when the renderers event
 * fires. The monster gets BozoRenderer, and the projectile is drawn with the vanilla thrown-item
 * renderer.
 */
package net.mcreator.downwardsspiral.init;

import net.mcreator.downwardsspiral.client.renderer.BozoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DownwardsspiralModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DownwardsspiralModEntities.BOZO.get(), BozoRenderer::new);
		// The projectile is shown as a flat thrown-item sprite.
		event.registerEntityRenderer(DownwardsspiralModEntities.BOGEY_SHOT.get(), ThrownItemRenderer::new);
	}
}
