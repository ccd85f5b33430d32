// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(IForgeRegistry registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> sup) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), entry.value = sup.get()));
		return entry;
	}
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
