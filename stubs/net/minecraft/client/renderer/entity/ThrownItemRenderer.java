// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
