// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public MobRenderer(Object... args) {}
	public abstract Object m_5478_(T entity);
}
