// Stand-in for Forge 47.
package net.minecraftforge.registries;
public class IForgeRegistry extends java.util.HashMap<Object, Object> {
	public Object getValue(Object key) { return get(key); }
}
