// Stand-in for Forge 47.
package net.minecraftforge.client.event;
public interface RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	record Pre(net.minecraft.client.gui.GuiGraphics getGuiGraphics) implements RenderGuiEvent {}
}
