// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
