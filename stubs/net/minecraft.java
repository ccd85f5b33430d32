// Stand-in for Minecraft 1.20.1.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public interface minecraft {
interface client {
class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public Object f_91062_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
interface gui {
class GuiGraphics extends ArrayList<String> {
	public void m_280056_(Object font, String text, int x, int y, int color, boolean dropShadow) { add(text); }
}
}
interface model {
class HumanoidModel<T> { public HumanoidModel(Object root) {} }
interface geom {
interface ModelLayers { String f_171223_ = "zombie"; }
}
}
interface renderer {
interface entity {
interface EntityRendererProvider {
	Object m_174009_(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
abstract class MobRenderer<T, M> {
	public MobRenderer(Object... args) {}
	public abstract Object m_5478_(T entity);
}
class ThrownItemRenderer { public ThrownItemRenderer(EntityRendererProvider.Context context) {} }
}
}
}
interface commands {
record CommandSourceStack(Level getUnsidedLevel, world.entity.Entity m_81373_) {}
interface Commands {
	static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new com.mojang.brigadier.builder.LiteralArgumentBuilder<>(name, null); }
}
}
interface core {
record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/**
	 * Casts each coordinate to int, which rounds toward zero. Minecraft floors, so -0.5 gives 0
	 * here but -1 there.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) x, (int) y, (int) z); }
}
interface registries {
interface Registries { IForgeRegistry f_279569_ = new IForgeRegistry(); }
}
}
interface nbt {
class CompoundTag extends HashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return (double) getOrDefault(key, 0.0); }
}
}
interface network {
class FriendlyByteBuf extends ArrayDeque<CompoundTag> {
	public void m_130079_(CompoundTag tag) { add(tag); }
	public CompoundTag m_130260_() { return poll(); }
}
interface chat {
interface Component { static Component m_237113_(String text) { return null; } }
}
interface protocol {
interface Packet<T> {}
interface game {
interface ClientGamePacketListener {}
}
}
}
interface resources {
record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
}
}
interface server {
interface level {
class ServerLevel extends Level implements world.level.ServerLevelAccessor {
	public final Map<String, Object> data = new HashMap<>();
	public ServerLevel m_8895_() { return this; }
	/**
	 * Ignores the loader and reads nothing from disk, so it only ever creates the object on first
	 * request. Minecraft's data storage tries a saved file through the loader before using the
	 * factory. m_8895_ returns the level itself.
	 */
	public <T> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) data.computeIfAbsent(name, key -> factory.get()); }
}
}
}
interface sounds {
enum SoundSource { HOSTILE }
record SoundEvent(Object location) { public static SoundEvent m_262824_(Object location) { return new SoundEvent(location); } }
}
interface util {
class RandomSource extends Random { public static RandomSource m_216327_() { return new RandomSource(); } }
interface Mth { static int m_216271_(RandomSource random, int min, int max) { return random.nextInt(min, max + 1); } }
}
interface world {
enum Difficulty { PEACEFUL, NORMAL }
enum InteractionHand {}
interface DifficultyInstance {}
interface InteractionResultHolder<T> { static <T> InteractionResultHolder<T> m_19090_(T object) { return null; } }
interface damagesource {
interface DamageTypes { String f_268671_ = "fall", f_268585_ = "cactus", f_268450_ = "lightning_bolt", f_268493_ = "wither", f_268641_ = "wither_skull"; }
record DamageSource(String type) { public boolean m_276093_(String key) { return type.equals(key); } }
}
interface effect {
enum MobEffectCategory { HARMFUL }
interface MobEffects { MobEffect f_19620_ = new MobEffect(); }
class MobEffect {
	public MobEffect(Object... args) {}
	public Object m_19481_() { return null; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public int m_19564_() { return amplifier; }
}
}
interface entity {
enum MobCategory { MONSTER, MISC }
enum MobSpawnType { SPAWN_EGG }
interface SpawnGroupData {}
interface MobType { MobType f_21640_ = null; }
class Entity {
	final Level level;
	final CompoundTag data = new CompoundTag();
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * A fixed look vector of (0, 0, 1), where Minecraft derives it from the entity's rotation.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public float m_20205_() { return 0; }
	public void m_274367_(float maxUpStep) {}
	public void m_6593_(Object name) {}
	public void m_20340_(boolean visible) {}
	public void m_5496_(Object... args) {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public double m_6049_() { return 0; }
	public boolean m_6063_() { return true; }
	public Object m_5654_() { return null; }
	public void m_5993_(Entity killed, int score, world.damagesource.DamageSource source) {}
}
record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public world.item.ItemStack mainHand;
	public float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void m_6075_() {
		effects.values().removeIf(effect -> {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			return --effect.duration <= 0;
		});
	}
	/**
	 * Replaces any existing instance of the same effect. Minecraft merges the new instance into
	 * the current one, keeping the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Subtracts every hit in full, with no invulnerability window after damage as in Minecraft.
	 */
	public boolean m_6469_(world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public Object m_6336_() { return null; }
	public world.item.ItemStack m_21120_(Object hand) { return mainHand; }
}
class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	public LivingEntity target;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		// Registers goals on every level, client included. Minecraft's Mob constructor does so
		// only on a server-side level.
		m_8099_();
	}
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_21557_(boolean noAi) {}
	public SpawnGroupData m_6518_(world.level.ServerLevelAccessor level, world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) { return spawnData; }
	public static world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new world.entity.ai.attributes.AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object... args) { return true; }
	public static class GoalSelector extends HashMap<Object, Integer> {
		/**
		 * Only records each goal with its priority and never runs it, unlike Minecraft's selector,
		 * which ticks its goals.
		 */
		public void m_25352_(int priority, Object goal) { put(goal, priority); }
	}
}
interface SpawnPlacements {
	Map<Object, SpawnPredicate> predicates = new HashMap<>();
	static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { predicates.put(type, predicate); }
	enum Type { ON_GROUND }
	interface SpawnPredicate {
		boolean test(Object type, world.level.ServerLevelAccessor level, Object reason, Object pos, Object random);
	}
}
interface ai {
interface attributes {
interface Attributes { String f_22279_ = "movement_speed", f_22276_ = "max_health", f_22284_ = "armor", f_22281_ = "attack_damage", f_22277_ = "follow_range"; }
interface AttributeSupplier {
	class Builder extends HashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		public Builder m_22265_() { return this; }
	}
}
}
interface goal {
class FloatGoal { public FloatGoal(Object mob) {} }
class RandomLookAroundGoal { public RandomLookAroundGoal(Object mob) {} }
class RandomStrollGoal { public RandomStrollGoal(Object... args) {} }
class RangedAttackGoal {
	public RangedAttackGoal(Object... args) {}
	public boolean m_8036_() { return false; }
}
class MeleeAttackGoal {
	protected final world.entity.Mob f_25540_;
	public MeleeAttackGoal(world.entity.Mob mob, Object... args) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return 0; }
}
interface target {
class NearestAttackableTargetGoal { public NearestAttackableTargetGoal(Object... args) {} }
class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob) {}
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
}
}
}
interface monster {
interface RangedAttackMob { void m_6504_(LivingEntity target, float velocity); }
class Monster extends world.entity.Mob {
	protected Monster(world.entity.EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always true, ignoring difficulty and light. Minecraft's monster check fails on Peaceful and
	 * in bright spots.
	 */
	public static boolean m_219009_(Object... args) { return true; }
}
}
interface player {
class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	public void m_8119_() {
		EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
}
interface projectile {
interface ItemSupplier { Object m_7846_(); }
abstract class AbstractArrow extends world.entity.Entity {
	public Vec3 motion;
	protected AbstractArrow(world.entity.EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Ignores inaccuracy. Minecraft adds a random spread scaled by it before applying the
	 * velocity.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}
	public void m_36781_(double baseDamage) {}
	protected abstract Object m_7941_();
}
}
}
interface item {
interface CreativeModeTab {}
interface CreativeModeTabs { String f_256797_ = "combat", f_256731_ = "spawn_eggs"; }
class Item {
	public Item(Properties properties) {}
	public Object m_7203_(Level level, Player player, world.InteractionHand hand) { return null; }
	public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }
	public static class Properties {}
}
class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public void m_41774_(int decrement) { count -= decrement; }
}
}
interface level {
interface ServerLevelAccessor extends LevelAccessor {}
interface LevelAccessor {
	default LevelAccessor m_6106_() { return this; }
	GameRules m_5470_();
	world.Difficulty m_46791_();
	boolean m_7731_(core.BlockPos pos, Object state, int flags);
}
class Level implements LevelAccessor {
	public final GameRules rules = new GameRules();
	public world.Difficulty difficulty = world.Difficulty.NORMAL;
	public final Map<core.BlockPos, Object> blocks = new HashMap<>();
	public final List<Object> entities = new ArrayList<>(), sounds = new ArrayList<>();
	public GameRules m_5470_() { return rules; }
	public world.Difficulty m_46791_() { return difficulty; }
	public Level m_46472_() { return this; }
	public boolean m_5776_() { return !(this instanceof server.level.ServerLevel); }
	/**
	 * Stores any position with no build-height check. Minecraft's setBlock returns false outside
	 * the world's height.
	 */
	public boolean m_7731_(core.BlockPos pos, Object state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Object entity) { return entities.add(entity); }
	public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { sounds.add(sound); }
}
class GameRules extends HashMap<Object, GameRules.BooleanValue> {
	public static Key m_46189_(String name, Category category, BooleanValue value) { return new Key(name, value); }
	public BooleanValue m_46170_(Key key) { return computeIfAbsent(key, k -> BooleanValue.m_46250_(key.value().value)); }
	public boolean m_46207_(Key key) { return m_46170_(key).value; }
	public enum Category { PLAYER }
	public record Key<T>(String name, BooleanValue value) {}
	public static class BooleanValue {
		public boolean value;
		public static BooleanValue m_46250_(boolean value) { var rule = new BooleanValue(); rule.value = value; return rule; }
	}
}
interface block {
interface Blocks { world.level.block.state.BlockState f_50752_ = new world.level.block.state.BlockState(); }
interface state {
class BlockState { public BlockState m_49966_() { return this; } }
}
}
interface levelgen {
interface Heightmap { enum Types { MOTION_BLOCKING_NO_LEAVES } }
}
interface saveddata {
abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
	/**
	 * Empty here. In Minecraft, setDirty flags the data so that the world save writes it.
	 */
	public void m_77762_() {}
}
}
}
interface phys {
record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
}
}
}
