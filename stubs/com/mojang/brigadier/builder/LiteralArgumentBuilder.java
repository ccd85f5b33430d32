// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder<S>(String getLiteral, ToIntFunction<CommandContext<S>> getCommand) {
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(getLiteral, command); }
	public record CommandContext<S>(S getSource) {}
}
