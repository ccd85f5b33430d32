// Stand-in for Forge 47.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	T value;
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
