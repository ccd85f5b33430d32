// Stand-in for the game's host: loads the mod as Forge does and runs each job once.
package example;

import static net.mcreator.downwardsspiral.init.DownwardsspiralModItems.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables.WorldVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		var started = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load();
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new Player(level);
		net.minecraft.client.Minecraft.m_91087_().f_91073_ = new net.minecraft.world.level.Level();
		var vars = WorldVariables.get(level);
		System.out.println("registered " + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.keySet());
		BOZO_SPAWN_EGG.get().m_7203_(level, player, null);
		var bozo = (net.mcreator.downwardsspiral.entity.BozoEntity) level.entities.get(0);
		bozo.target = player;
		bozo.m_8119_();
		bozo.m_5993_(player, 1, null);
		System.out.println("egg, Bozo: " + level.sounds.size() + " sounds, badness " + vars.badness);
		player.m_8119_();
		System.out.println("bad event: " + level.blocks.size() + " bedrock, badtime " + vars.badtime);
		bozo.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.mcreator.downwardsspiral.init.DownwardsspiralModMobEffects.BOGUS.get(), 2, 3));
		bozo.m_8119_();
		bozo.m_8119_();
		System.out.println("Bogus: badtime " + vars.badtime);
		EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		var frame = new net.minecraft.client.gui.GuiGraphics();
		EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(frame));
		System.out.println("login, overlay: " + frame);
		((net.minecraftforge.event.RegisterCommandsEvent) started.get(5)).getDispatcher().execute("resetbad", new net.minecraft.commands.CommandSourceStack(level, null));
		System.out.println("/resetbad: badness " + vars.badness);
		var balls = player.mainHand = new net.minecraft.world.item.ItemStack(BOGEY_SHOT_BALL.get());
		BOGEY_SHOT_BALL.get().m_7203_(level, player, null);
		BOGEY_SHOT_BALL.get().onDroppedByPlayer(balls, player);
		player.m_6034_(-20, 0, 0);
		bozo.m_6504_(player, 1);
		System.out.println("ball: " + balls.count + " left, levitation " + player.m_21124_(net.minecraft.world.effect.MobEffects.f_19620_).duration + ", shots: " + ((AbstractArrow) level.entities.get(1)).motion + ((AbstractArrow) level.entities.get(2)).motion);
	}
}
