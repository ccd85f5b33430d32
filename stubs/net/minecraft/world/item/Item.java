// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.entity.player.Player;
public class Item {
	public Item(Properties properties) {}
	public Object m_7203_(net.minecraft.world.level.Level level, Player player, net.minecraft.world.InteractionHand hand) { return null; }
	public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }
	public static class Properties {}
}
