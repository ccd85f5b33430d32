// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<String> {
	public int m_280056_(Object font, String text, int x, int y, int color, boolean dropShadow) { return add(text) ? x : 0; }
}
