// Stand-in for Forge 47.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final java.util.function.Supplier<EntityType<?>> type;
	public ForgeSpawnEggItem(java.util.function.Supplier type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	// The host's egg: makes the mob, spawns it and adds it to the world.
	public Object m_7203_(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		Mob mob = (Mob) type.get().m_20615_(level);
		mob.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		return level.m_7967_(mob);
	}
}
