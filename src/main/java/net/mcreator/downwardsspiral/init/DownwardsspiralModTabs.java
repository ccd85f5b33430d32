/*
 * Adds the mod's two items to vanilla creative tabs while their contents are being built. The ball
 * item goes into one tab and the spawn egg into another, chosen by comparing each event's tab key.
 */
package net.mcreator.downwardsspiral.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownwardsspiralModTabs {
	/**
	 * Registry for the mod's own creative tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "downwardsspiral");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called once per tab, so each check adds its item only while that tab is
		// being filled.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DownwardsspiralModItems.BOGEY_SHOT_BALL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DownwardsspiralModItems.BOZO_SPAWN_EGG.get());
		}
	}
}
