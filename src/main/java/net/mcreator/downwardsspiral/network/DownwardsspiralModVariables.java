/*
 * Keeps two numbers per world, badness and badtime, in saved data and mirrors them to clients over
 * the mod's packet channel. On a ServerLevel, get returns the instance stored under one name in
 * the level's data storage. On any other level it returns a static client copy. syncData marks the
 * server copy dirty and sends it to the level's dimension. The handler registered at common setup
 * swaps the client copy for the decoded message, and a login sends the current values to the
 * player's dimension.
 */
package net.mcreator.downwardsspiral.network;

import net.mcreator.downwardsspiral.DownwardsspiralMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownwardsspiralModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The packet body is the tag m_7176_ writes, so encoder and load must agree on both keys.
		// The client copy becomes the freshly decoded object, not the sender's instance.
		DownwardsspiralMod.PACKET_HANDLER.registerMessage(0, WorldVariables.class, (message, buffer) -> buffer.m_130079_(message.m_7176_(new CompoundTag())), buffer -> WorldVariables.load(buffer.m_130260_()), (message, context) -> {
			context.get().enqueueWork(() -> WorldVariables.clientSide = message);
			context.get().setPacketHandled(true);
		});
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			DownwardsspiralMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(event.getEntity().m_9236_()::m_46472_), WorldVariables.get(event.getEntity().m_9236_()));
		}
	}

	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public double badness = 0;
		public double badtime = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.badness = tag.m_128459_("badness");
			data.badtime = tag.m_128459_("badtime");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("badness", badness);
			nbt.m_128347_("badtime", badtime);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is marked dirty first so the server copy is saved even when no client
			// receives the packet.
			this.m_77762_();
			if (world instanceof ServerLevel level)
				DownwardsspiralMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), this);
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "downwardsspiral_worldvars");
			return clientSide;
		}
	}
}
