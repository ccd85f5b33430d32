// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract Object m_5478_(T entity);
}
