// Stand-in for the game's host: loads the mod as Forge does, then runs each job of shared/JOBS.md once and prints what came back.
package example;

import static net.mcreator.downwardsspiral.init.DownwardsspiralModItems.*;

import net.mcreator.downwardsspiral.entity.BozoEntity;
import net.mcreator.downwardsspiral.init.DownwardsspiralModMobEffects;
import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		var started = FMLJavaModLoadingContext.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Minecraft.m_91087_().f_91073_ = new Level(true);
		WorldVariables vars = WorldVariables.get(level);
		System.out.println("1. registered " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ", start events " + started);
		BOZO_SPAWN_EGG.get().m_7203_(level, player, null);
		BozoEntity bozo = (BozoEntity) level.entities.get(0);
		bozo.m_6710_(player);
		bozo.m_8119_();
		bozo.m_5993_(player, 1, null);
		System.out.println("8. the egg made " + bozo + "; 7. it noticed and killed: " + level.sounds + ", badness " + vars.badness);
		player.m_8119_();
		System.out.println("3. bad event: " + level.blocks.size() + " bedrock, badtime " + vars.badtime);
		bozo.m_7292_(new MobEffectInstance(DownwardsspiralModMobEffects.BOGUS.get(), 2, 3));
		bozo.m_8119_();
		bozo.m_8119_();
		System.out.println("4. Bogus III for 2 ticks: badtime " + vars.badtime);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		GuiGraphics frame = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(frame));
		System.out.println("6. the client's copy after a login, 5. overlay: " + frame);
		((RegisterCommandsEvent) started.get(5)).getDispatcher().execute("resetbad", new CommandSourceStack(new net.minecraft.world.phys.Vec3(0, 0, 0), level, null));
		System.out.println("2. /resetbad from the console: badness " + vars.badness + ", on the client " + WorldVariables.get(Minecraft.m_91087_().f_91073_).badness);
		ItemStack balls = new ItemStack(BOGEY_SHOT_BALL.get(), 2);
		player.m_21008_(null, balls);
		BOGEY_SHOT_BALL.get().m_7203_(level, player, null);
		BOGEY_SHOT_BALL.get().onDroppedByPlayer(balls, player);
		System.out.println("9. threw a ball, " + balls.m_41613_() + " left, " + level.entities + "; dropped: levitation for " + player.m_21124_(MobEffects.f_19620_).m_19557_() + " ticks");
		player.m_6034_(-20, 0, 0);
		bozo.m_6504_(player, 1);
		System.out.println("10. Bozo shot at its target 20 west: motion " + ((net.minecraft.world.entity.Entity) level.entities.get(2)).m_20184_());
	}
}
