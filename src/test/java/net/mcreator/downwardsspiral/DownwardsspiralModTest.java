/*
 * Drives the mod end to end in one JVM. Each instance builds a server level, a player, that
 * level's variables and a client level placed on the Minecraft singleton. The mod is loaded once
 * per JVM, and the list of lifecycle events it posted is kept in a static. Sends are delivered at
 * once, so synced() shows what the client holds after a sync. Tests tick entities, use items, run
 * commands and post events, then check registries, blocks, sounds, overlay text and both copies of
 * the variables.
 */
package net.mcreator.downwardsspiral;

import static net.mcreator.downwardsspiral.init.DownwardsspiralModEntities.*;
import static net.mcreator.downwardsspiral.init.DownwardsspiralModItems.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.downwardsspiral.entity.*;
import net.mcreator.downwardsspiral.init.*;
import net.mcreator.downwardsspiral.network.DownwardsspiralModVariables.WorldVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.*;

class DownwardsspiralModTest {
	/**
	 * Indexes follow load's posting order: 1 attributes, 2 renderers, 3 and 4 the creative tabs, 5
	 * commands.
	 */
	static List<Object> started;
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	/**
	 * Every test has a new ServerLevel, so get creates fresh variables that start at zero.
	 */
	final WorldVariables vars = WorldVariables.get(level);
	/**
	 * This level is not a ServerLevel, so get returns the static client copy. That copy changes
	 * only through a sync and carries over between tests.
	 */
	final Level client = net.minecraft.client.Minecraft.m_91087_().f_91073_ = new Level();

	DownwardsspiralModTest() throws Exception {
		if (started == null)
			started = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load();
	}

	WorldVariables synced() {
		return WorldVariables.get(client);
	}

	@Test
	void loadingRegistersAndWiresEverything() {
		// Expected counts are 2 items, 2 entity types, 1 effect, 7 sounds and 2 renderers.
		assertEquals(List.of(2, 2, 1, 7, 2), List.of(ITEMS.size(), ENTITY_TYPES.size(), MOB_EFFECTS.size(), SOUND_EVENTS.size(), ((Map<?, ?>) started.get(2)).size()));
		assertEquals(List.of(new BuildCreativeModeTabContentsEvent("combat", List.of(BOGEY_SHOT_BALL.get())), new BuildCreativeModeTabContentsEvent("spawn_eggs", List.of(BOZO_SPAWN_EGG.get()))), started.subList(3, 5));
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 7.0, "armor", 3.0, "attack_damage", 2.0, "follow_range", 60.0), ((Map<?, ?>) started.get(1)).get(BOZO.get()));
		assertEquals(180, net.minecraftforge.common.DungeonHooks.dungeonMobs.get(BOZO.get()));
		level.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		assertFalse(net.minecraft.world.entity.SpawnPlacements.predicates.get(BOZO.get()).test(BOZO.get(), level, null, null, null));
	}

	@Test
	void resetbadFromAPlayerAndFromTheConsole() {
		// Arrays.asList accepts the null element that List.of would reject; a null entity stands
		// for a console source.
		for (var source : Arrays.asList(player, null)) {
			vars.badness = 40;
			// Syncing 40 first means the final zero on the client can only come from the command's
			// own sync.
			vars.syncData(level);
			((RegisterCommandsEvent) started.get(5)).getDispatcher().execute("resetbad", new net.minecraft.commands.CommandSourceStack(level, source));
			assertEquals(0, synced().badness);
		}
	}

	@Test
	void theBadEventDropsBedrockAroundThePlayerThenWaits() {
		// With badness at 0, the first tick places nothing but still arms a timer of at least 180
		// ticks.
		player.m_8119_();
		assertTrue(level.blocks.isEmpty() && vars.badtime >= 180);
		player.m_6034_(1000, 70, -500);
		vars.badness = 100;
		vars.badtime = 0;
		player.m_8119_();
		// About 200000 bedrock blocks, give or take 2000. All lie within 300 of the player on x
		// and z, with y in 148 ± 212, that is -64 to 360.
		assertEquals(200000, level.blocks.size(), 2000);
		assertTrue(level.blocks.keySet().stream().allMatch(pos -> Math.abs(pos.m_123341_() - 1000) <= 300 && Math.abs(pos.m_123343_() + 500) <= 300 && Math.abs(pos.m_123342_() - 148) <= 212));
		double badtime = vars.badtime;
		// The new timer lies between 180 and 720 ticks and has already reached the client copy.
		assertTrue(badtime >= 180 && badtime <= 720 && badtime == synced().badtime);
		player.m_8119_();
		// While the timer is pending, another tick leaves it unchanged.
		assertEquals(badtime, vars.badtime);
		synced().badtime = 0;
		// A player ticking on the client level must not run the event or sync, so the client copy
		// stays 0.
		new Player(client).m_8119_();
		assertEquals(0, synced().badtime);
	}

	@Test
	void bogusCountsTheBadTimerDownByItsAmplifierWhileTheRuleIsOn() {
		var bozo = BOZO.get().m_20615_(level);
		vars.badtime = 100;
		for (boolean rule : new boolean[] {true, false}) {
			level.rules.m_46170_(DownwardsspiralModGameRules.ENABLE_THE_BAD).value = rule;
			// Duration 3 and amplifier 2: three ticks of effect take 100 − 3 × 2 = 94. The last
			// two of the five ticks come after the effect has expired.
			bozo.m_7292_(new MobEffectInstance(DownwardsspiralModMobEffects.BOGUS.get(), 3, 2));
			for (int tick = 0; tick < 5; tick++)
				bozo.m_8119_();
			// The second round, with the rule off, must leave 94 unchanged.
			assertEquals(94, synced().badtime);
		}
	}

	@Test
	void aLoginGetsTheWorldsValuesAndTheOverlayShowsThemWhileTheRuleIsOn() {
		vars.badness = 37;
		vars.badtime = 250;
		EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		var frame = new net.minecraft.client.gui.GuiGraphics();
		EVENT_BUS.post(new RenderGuiEvent.Pre(frame));
		client.rules.m_46170_(DownwardsspiralModGameRules.ENABLE_THE_BAD).value = false;
		EVENT_BUS.post(new RenderGuiEvent.Pre(frame));
		// Only the first render, with the rule on, draws text. 37 prints as 37.0 because the
		// values are doubles.
		assertEquals(List.of("BADNESS IS 37.0%", "Time until bad: 250.0 Ticks"), frame);
	}

	@Test
	void theEggsBozoNoticesOnceKillsRaiseBadnessAndItShrugsOffItsDamageTypes() {
		BOZO_SPAWN_EGG.get().m_7203_(level, player, null);
		var bozo = (BozoEntity) level.entities.get(0);
		// Without a target this tick plays nothing. The two ticks after the target is set must
		// give exactly one notice sound.
		bozo.m_8119_();
		bozo.target = player;
		bozo.m_8119_();
		bozo.m_8119_();
		// Two kills from 99 end at 100, so badness is capped. Each kill still plays its sound.
		vars.badness = 99;
		bozo.m_5993_(player, 1, null);
		bozo.m_5993_(player, 1, null);
		assertEquals(100, synced().badness);
		assertEquals(List.of(DownwardsspiralModSounds.GAVNOTICE.get(), DownwardsspiralModSounds.GAVINKILLS.get(), DownwardsspiralModSounds.GAVINKILLS.get()), level.sounds);
		for (var type : List.of("fall", "cactus", "lightning_bolt", "wither", "wither_skull", "generic"))
			bozo.m_6469_(new net.minecraft.world.damagesource.DamageSource(type), 3);
		// Only the generic hit lands, 20 − 3 = 17; the other five damage types are ignored.
		assertEquals(17, bozo.health);
	}

	@Test
	void theBallAndTheBozoShootBogeyShotsAndDroppingTheBallLevitates() {
		var balls = player.mainHand = new net.minecraft.world.item.ItemStack(BOGEY_SHOT_BALL.get());
		BOGEY_SHOT_BALL.get().m_7203_(level, player, null);
		player.m_6034_(-20, 0, 0);
		BOZO.get().m_20615_(level).m_6504_(player, 1);
		// The ball's shot follows the look vector at length 2. Bozo, at the origin, fires toward
		// the player at x = -20, also at length 2.
		assertEquals(List.of(new Vec3(0, 0, 2), new Vec3(-2, 0, 0)), level.entities.stream().map(shot -> ((BogeyShotEntity) shot).motion).toList());
		assertEquals(0, balls.count);
		assertTrue(BOGEY_SHOT_BALL.get().onDroppedByPlayer(balls, player));
		var levitation = player.m_21124_(MobEffects.f_19620_);
		// Using the ball consumed the single item. Dropping it gives levitation for 5 ticks at
		// amplifier 5.
		assertEquals(List.of(5, 5), List.of(levitation.duration, levitation.amplifier));
	}
}
