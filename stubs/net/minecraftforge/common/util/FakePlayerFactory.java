// Stand-in for Forge 47.
package net.minecraftforge.common.util;
import net.minecraft.world.entity.player.Player;
public class FakePlayerFactory {
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level); }
}
