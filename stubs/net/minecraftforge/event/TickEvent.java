// Stand-in for Forge 47.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
public interface TickEvent extends net.minecraftforge.eventbus.api.Event {
	enum Phase { START, END }
	class PlayerTickEvent implements TickEvent {
		public Phase phase;
		public Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
