// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.level.Level f_91073_;
	public Object f_91062_ = "font";
	public static Minecraft m_91087_() { return INSTANCE; }
}
