package net.mcreator.downwardsspiral;

import static net.mcreator.downwardsspiral.init.DownwardsspiralModEntities.*;
import static net.mcreator.downwardsspiral.init.DownwardsspiralModGameRules.ENABLE_THE_BAD;
import static net.mcreator.downwardsspiral.init.DownwardsspiralModItems.*;
import static net.mcreator.downwardsspiral.init.DownwardsspiralModSounds.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.downwardsspiral.client.renderer.BozoRenderer;
import net.mcreator.downwardsspiral.entity.*;
import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class DownwardsspiralModTest {
	static List<Object> started;
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final WorldVariables vars = WorldVariables.get(level);
	final Level client = Minecraft.m_91087_().f_91073_ = new Level();

	DownwardsspiralModTest() throws Exception {
		if (started == null)
			started = FMLJavaModLoadingContext.load(); // once, as Forge would
	}

	WorldVariables synced() {
		return WorldVariables.get(client);
	}

	@Test
	void loadingRegistersAndWiresEverything() {
		assertEquals(List.of(2, 2, 1, 7), List.of(ITEMS.size(), ENTITY_TYPES.size(), MOB_EFFECTS.size(), SOUND_EVENTS.size()));
		assertSame(BOZO.get(), ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("downwardsspiral:bozo")));
		assertTrue(level.m_6106_().m_5470_().m_46207_(ENABLE_THE_BAD));
		assertEquals(List.of(List.of(BOGEY_SHOT_BALL.get()), List.of(BOZO_SPAWN_EGG.get())), List.of(((BuildCreativeModeTabContentsEvent) started.get(3)).entries(), ((BuildCreativeModeTabContentsEvent) started.get(4)).entries()));
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 7.0, "armor", 3.0, "attack_damage", 2.0, "follow_range", 60.0), ((Map<?, ?>) started.get(1)).get(BOZO.get()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(BOZO.get()));
		var spawnRule = SpawnPlacements.predicates.get(BOZO.get());
		assertTrue(spawnRule.test(BOZO.get(), level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawnRule.test(BOZO.get(), level, null, null, null));
		var renderers = (EntityRenderersEvent.RegisterRenderers) started.get(2);
		var context = new EntityRendererProvider.Context();
		assertNotNull(getClass().getResource("/assets/downwardsspiral/" + ((BozoRenderer) renderers.get(BOZO.get()).m_174009_(context)).m_5478_(null).m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BOGEY_SHOT.get()).m_174009_(context));
	}

	@Test
	void resetbadZeroesBadnessFromAPlayerAndFromTheConsole() {
		for (Entity source : Arrays.asList(player, null)) {
			vars.badness = 40;
			vars.syncData(level);
			((RegisterCommandsEvent) started.get(5)).getDispatcher().execute("resetbad", new CommandSourceStack(new Vec3(0, 0, 0), level, source));
			assertEquals(0, synced().badness);
		}
	}

	@Test
	void theBadEventDropsBedrockAroundThePlayerThenWaits() {
		player.m_6034_(1000, 70, -500);
		vars.badness = 100;
		player.m_8119_();
		assertEquals(200000, level.blocks.size(), 2000);
		for (Object pos : level.blocks.keySet())
			assertTrue(Math.abs(((BlockPos) pos).m_123341_() - 1000) <= 300 && Math.abs(((BlockPos) pos).m_123343_() + 500) <= 300 && Math.abs(((BlockPos) pos).m_123342_() - 148) <= 212);
		double badtime = vars.badtime;
		assertTrue(badtime >= 180 && badtime <= 720 && badtime == synced().badtime);
		player.m_8119_();
		assertEquals(badtime, vars.badtime);
		level.blocks.clear();
		vars.badness = 0;
		vars.badtime = 0;
		player.m_8119_();
		assertTrue(level.blocks.isEmpty() && vars.badtime >= 180);
	}

	@Test
	void bogusCountsTheBadTimerDownByItsAmplifierWhileTheRuleIsOn() {
		BozoEntity bozo = BOZO.get().m_20615_(level);
		vars.badtime = 100;
		for (boolean rule : new boolean[] {true, false}) {
			level.rules.m_46170_(ENABLE_THE_BAD).value = rule;
			bozo.m_7292_(new MobEffectInstance(net.mcreator.downwardsspiral.init.DownwardsspiralModMobEffects.BOGUS.get(), 3, 2));
			for (int tick = 0; tick < 5; tick++)
				bozo.m_8119_();
			assertEquals(94, synced().badtime);
		}
	}

	@Test
	void theOverlayShowsTheSyncedValuesWhileTheRuleIsOn() {
		vars.badness = 37;
		vars.badtime = 250;
		vars.syncData(level);
		GuiGraphics frame = new GuiGraphics();
		EVENT_BUS.post(new RenderGuiEvent.Pre(frame));
		assertEquals(List.of("BADNESS IS 37.0%", "Time until bad: 250.0 Ticks"), frame);
		client.rules.m_46170_(ENABLE_THE_BAD).value = false;
		frame.clear();
		EVENT_BUS.post(new RenderGuiEvent.Pre(frame));
		assertTrue(frame.isEmpty());
	}

	@Test
	void aPlayerWhoLogsInGetsTheWorldsValues() {
		vars.badness = 42;
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(42, synced().badness);
	}

	@Test
	void theEggsBozoNoticesOnceKillsRaiseBadnessAndItShrugsOffItsDamageTypes() {
		BOZO_SPAWN_EGG.get().m_7203_(level, player, null);
		BozoEntity bozo = (BozoEntity) level.entities.get(0);
		bozo.m_8119_();
		bozo.target = player;
		bozo.m_8119_();
		bozo.m_8119_();
		vars.badness = 99;
		bozo.m_5993_(player, 1, null);
		bozo.m_5993_(player, 1, null);
		assertEquals(100, synced().badness);
		assertEquals(List.of(GAVNOTICE.get(), GAVINKILLS.get(), GAVINKILLS.get()), level.sounds);
		for (String type : List.of("fall", "cactus", "lightning_bolt", "wither", "wither_skull", "generic"))
			bozo.m_6469_(new DamageSource(type), 3);
		assertEquals(17, bozo.health);
	}

	@Test
	void bozoShootsABogeyShotAtItsTarget() {
		player.m_6034_(-20, 0, 0);
		BOZO.get().m_20615_(level).m_6504_(player, 1);
		BogeyShotEntity shot = (BogeyShotEntity) level.entities.get(0);
		assertEquals(new Vec3(-2, 0, 0), shot.motion);
		assertSame(BOGEY_SHOT_BALL.get(), shot.m_7846_().item);
	}

	@Test
	void theBallIsThrownTheWayThePlayerLooksAndLevitatesWhoDropsIt() {
		ItemStack balls = player.mainHand = new ItemStack(BOGEY_SHOT_BALL.get());
		balls.count = 2;
		BOGEY_SHOT_BALL.get().m_7203_(level, player, null);
		assertEquals(new Vec3(0, 0, 2), ((BogeyShotEntity) level.entities.get(0)).motion);
		assertEquals(1, balls.count);
		assertTrue(BOGEY_SHOT_BALL.get().onDroppedByPlayer(balls, player));
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertEquals(List.of(5, 5), List.of(levitation.duration, levitation.amplifier));
	}
}
