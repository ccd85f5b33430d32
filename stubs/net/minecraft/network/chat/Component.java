// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
public interface Component {
	static Component m_237113_(String text) { return null; }
}
