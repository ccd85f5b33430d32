// Stand-in for Forge 47.
package net.minecraftforge.event.entity.player;
public interface PlayerEvent {
	record PlayerLoggedInEvent(net.minecraft.world.entity.player.Player getEntity) {}
}
