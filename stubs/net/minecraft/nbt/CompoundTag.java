// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return (double) getOrDefault(key, 0.0); }
}
