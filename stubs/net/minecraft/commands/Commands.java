// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;
public interface Commands {
	static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new com.mojang.brigadier.builder.LiteralArgumentBuilder<>(name, null); }
}
