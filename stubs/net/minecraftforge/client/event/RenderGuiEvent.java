// Stand-in for Forge 47.
package net.minecraftforge.client.event;
public interface RenderGuiEvent {
	record Pre(net.minecraft.client.gui.GuiGraphics getGuiGraphics) {}
}
