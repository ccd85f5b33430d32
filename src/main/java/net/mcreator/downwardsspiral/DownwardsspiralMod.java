/*
 * Entry point of the downwardsspiral mod: its constructor fetches the mod event bus and hooks the
 * sound, item, entity, creative tab and mob effect registries onto it. A static network channel is
 * also created when the class loads.
 */
package net.mcreator.downwardsspiral;

import net.mcreator.downwardsspiral.init.DownwardsspiralModEntities;
import net.mcreator.downwardsspiral.init.DownwardsspiralModItems;
import net.mcreator.downwardsspiral.init.DownwardsspiralModMobEffects;
import net.mcreator.downwardsspiral.init.DownwardsspiralModSounds;
import net.mcreator.downwardsspiral.init.DownwardsspiralModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("downwardsspiral")
public class DownwardsspiralMod {
	/**
	 * Protocol version is "1", and both the client and server checks accept only that exact
	 * string, so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("downwardsspiral", "downwardsspiral"), () -> "1", "1"::equals, "1"::equals);

	public DownwardsspiralMod() {
		// These registry hookups run in the constructor because the mod bus fires its registration
		// events after construction, and entries hooked on later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DownwardsspiralModSounds.REGISTRY.register(bus);
		DownwardsspiralModItems.REGISTRY.register(bus);
		DownwardsspiralModEntities.REGISTRY.register(bus);
		DownwardsspiralModTabs.REGISTRY.register(bus);
		DownwardsspiralModMobEffects.REGISTRY.register(bus);
	}
}
