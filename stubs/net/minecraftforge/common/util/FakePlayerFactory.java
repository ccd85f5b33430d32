// Stand-in for Forge 47.
package net.minecraftforge.common.util;
public interface FakePlayerFactory {
	static net.minecraft.world.entity.player.Player getMinecraft(net.minecraft.world.level.Level level) { return new net.minecraft.world.entity.player.Player(level); }
}
