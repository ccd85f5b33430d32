// Stand-in for Forge 47.
package net;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public interface minecraftforge {
interface api {
interface distmarker {
enum Dist { CLIENT }
}
}
interface client {
interface event {
interface EntityRenderersEvent {
	class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object entityType, EntityRendererProvider provider) { put(entityType, provider); }
	}
}
interface RenderGuiEvent { record Pre(net.minecraft.client.gui.GuiGraphics getGuiGraphics) {} }
}
}
interface common {
interface MinecraftForge { eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus(); }
interface DungeonHooks {
	Map<Object, Integer> dungeonMobs = new HashMap<>();
	static void addDungeonMob(Object type, int rarity) { dungeonMobs.put(type, rarity); }
}
class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public Object m_7203_(Level level, Player player, net.minecraft.world.InteractionHand hand) {
		Mob mob = (Mob) type.get().m_20615_(level);
		mob.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		return level.m_7967_(mob);
	}
}
interface util {
interface FakePlayerFactory {
	static Player getMinecraft(Level level) { return new Player(level); }
}
}
}
interface event {
record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher getDispatcher) {}
interface TickEvent extends eventbus.api.Event {
	enum Phase { START, END }
	class PlayerTickEvent implements TickEvent {
		public final Phase phase;
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> entries) {
	public void m_246326_(Object item) { entries.add(item); }
}
interface entity {
class EntityAttributeCreationEvent extends HashMap<Object, Object> {}
interface player {
interface PlayerEvent { record PlayerLoggedInEvent(Player getEntity) {} }
}
}
}
interface eventbus {
interface api {
interface Event {}
@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}
class IEventBus extends HashSet<Method> {
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}
	/**
	 * Calls each matching method in the hash set's unspecified order, without Forge's priorities
	 * or cancellation. register only suits static handlers, because they are invoked on null.
	 */
	public void post(Object event) {
		forEach(method -> {
			if (method.getParameterTypes()[0].isInstance(event))
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
}
}
}
interface fml {
interface common {
@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		api.distmarker.Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
}
interface event {
interface lifecycle {
/**
 * Runs the work at once, where Forge queues it for the main thread.
 */
class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
}
}
interface javafmlmod {
class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	// The host's start: returns the events it posted.
	public static List<Object> load() throws Exception {
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/downwardsspiral")).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(type);
		}
		List<Object> events = List.of(new fml.event.lifecycle.FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new client.event.EntityRenderersEvent.RegisterRenderers(),
				new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>()), new BuildCreativeModeTabContentsEvent("spawn_eggs", new ArrayList<>()), new RegisterCommandsEvent(new com.mojang.brigadier.CommandDispatcher<>()));
		events.forEach(event -> (event instanceof RegisterCommandsEvent ? EVENT_BUS : MOD_BUS).post(event));
		return events;
	}
}
}
}
interface network {
/**
 * Gives null, unlike Forge, which builds the entity spawn packet.
 */
interface NetworkHooks { static <T> T getEntitySpawningPacket(Object entity) { return null; } }
interface PlayMessages { class SpawnEntity {} }
interface NetworkRegistry {
	static network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> clientAccepts, Predicate<?> serverAccepts) { return new network.simple.SimpleChannel(); }
}
interface NetworkEvent {
	class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
enum PacketDistributor {
	DIMENSION;
	public PacketDistributor with(Supplier<?> target) { return this; }
}
interface simple {
// One JVM: a message sent is handled as the client at once.
class SimpleChannel {
	Consumer<Object> client;
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<network.NetworkEvent.Context>> handler) {
		client = message -> {
			var buffer = new FriendlyByteBuf();
			encoder.accept((T) message, buffer);
			handler.accept(decoder.apply(buffer), network.NetworkEvent.Context::new);
		};
	}
	/**
	 * Ignores the target and delivers to the single stored handler. Each registerMessage call
	 * replaces the previous one, whereas Forge routes by index to the chosen players.
	 */
	public void send(Object target, Object message) { client.accept(message); }
}
}
}
interface registries {
class IForgeRegistry extends HashMap<Object, Object> { public <V> V getValue(Object key) { return (V) get(key); } }
interface ForgeRegistries { IForgeRegistry ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), MOB_EFFECTS = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry(); }
class RegistryObject<T> implements Supplier<T> {
	T value;
	public T get() { return Optional.ofNullable(value).orElseThrow(IllegalStateException::new); }
}
record DeferredRegister<T>(IForgeRegistry registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), entry.value = sup.get()));
		return entry;
	}
	/**
	 * Fills the registry at once and ignores the bus, where Forge waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
}
}
