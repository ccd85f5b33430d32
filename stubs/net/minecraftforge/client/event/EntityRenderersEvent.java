// Stand-in for Forge 47.
package net.minecraftforge.client.event;
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	class RegisterRenderers extends java.util.HashMap<Object, net.minecraft.client.renderer.entity.EntityRendererProvider> implements EntityRenderersEvent {
		public void registerEntityRenderer(Object entityType, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { put(entityType, provider); }
	}
}
