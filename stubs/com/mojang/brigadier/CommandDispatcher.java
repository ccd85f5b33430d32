// Stand-in for Brigadier.
package com.mojang.brigadier;
public class CommandDispatcher<S> extends java.util.HashMap<String, com.mojang.brigadier.builder.LiteralArgumentBuilder<S>> {
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { put(command.getLiteral(), command); }
	public int execute(String input, S source) { return get(input).getCommand().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
