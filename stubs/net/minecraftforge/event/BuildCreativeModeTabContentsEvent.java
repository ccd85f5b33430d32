// Stand-in for Forge 47.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Object> entries) {
	public void m_246326_(Object item) { entries.add(item); }
}
