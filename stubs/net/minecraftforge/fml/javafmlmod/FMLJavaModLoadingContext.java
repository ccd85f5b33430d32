// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	// The host's start: builds the @Mod class, registers each subscriber on its bus (client ones too), posts the start events and returns them.
	public static List<Event> load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root.resolve("net/mcreator/downwardsspiral")).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modEventBus : MinecraftForge.EVENT_BUS).register(type);
		List<Event> events = List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>()),
				new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(new HashMap<>()), new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>()),
				new BuildCreativeModeTabContentsEvent("spawn_eggs", new ArrayList<>()), new RegisterCommandsEvent(new com.mojang.brigadier.CommandDispatcher<>()));
		events.forEach(event -> (event instanceof RegisterCommandsEvent ? MinecraftForge.EVENT_BUS : INSTANCE.modEventBus).post(event));
		return events;
	}
}
