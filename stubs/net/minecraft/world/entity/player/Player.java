// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraftforge.event.TickEvent.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void m_8119_() {
		EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
