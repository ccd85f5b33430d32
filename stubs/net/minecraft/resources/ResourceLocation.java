// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
}
