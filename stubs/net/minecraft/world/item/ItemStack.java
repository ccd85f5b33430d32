// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class ItemStack {
	final Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Item item) { this(item, 1); }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int decrement) { count -= decrement; }
}
