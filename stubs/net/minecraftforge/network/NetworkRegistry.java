// Stand-in for Forge 47.
package net.minecraftforge.network;
import java.util.function.*;
public interface NetworkRegistry {
	static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> clientAccepts, Predicate<?> serverAccepts) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
