// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	// The host's start, as Forge loads the mod: returns the start events it posted.
	public static List<Object> load() throws Exception {
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/downwardsspiral")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(type);
		}
		List<Object> events = List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>()),
				new BuildCreativeModeTabContentsEvent("spawn_eggs", new ArrayList<>()), new RegisterCommandsEvent(new com.mojang.brigadier.CommandDispatcher<>()));
		events.forEach(event -> (event instanceof RegisterCommandsEvent ? EVENT_BUS : MOD_BUS).post(event));
		return events;
	}
}
