// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;
public class Commands {
	public static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new com.mojang.brigadier.builder.LiteralArgumentBuilder<>(name, null); }
}
