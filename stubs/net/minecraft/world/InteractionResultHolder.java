// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
public interface InteractionResultHolder<T> {
	static <T> InteractionResultHolder<T> m_19090_(T object) { return null; }
}
