// Stand-in for Forge 47.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	record RegisterRenderers(java.util.Map<Object, EntityRendererProvider<?>> renderers) implements EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
