// Stand-in for Brigadier.
package com;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
import java.util.function.*;
public interface mojang {
interface brigadier {
class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.getLiteral(), command); }
	/**
	 * Exact whole-input match only; unknown input throws NullPointerException, not Brigadier's
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) { return get(input).getCommand().applyAsInt(() -> source); }
}
interface builder {
record LiteralArgumentBuilder<S>(String getLiteral, ToIntFunction<CommandContext<S>> getCommand) {
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(getLiteral, command); }
	public interface CommandContext<S> { S getSource(); }
}
}
}
}
