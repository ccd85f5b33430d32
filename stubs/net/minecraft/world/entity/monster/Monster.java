// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static boolean m_219009_(Object... args) { return true; }
}
