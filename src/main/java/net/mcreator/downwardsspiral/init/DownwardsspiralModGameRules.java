/*
 * Holds the key of a boolean game rule named enableTheBad.
 */
package net.mcreator.downwardsspiral.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownwardsspiralModGameRules {
	/**
	 * Created when the class loads, in the player category and defaulting to true. Code reads the
	 * rule's value through this key.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_THE_BAD = GameRules.m_46189_("enableTheBad", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
