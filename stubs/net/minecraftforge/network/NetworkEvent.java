// Stand-in for Forge 47.
package net.minecraftforge.network;
public interface NetworkEvent {
	class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
