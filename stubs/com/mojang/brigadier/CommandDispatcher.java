// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> extends java.util.HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.getLiteral(), command); }
	public int execute(String input, S source) { return get(input).getCommand().applyAsInt(new LiteralArgumentBuilder.CommandContext<>(source)); }
}
