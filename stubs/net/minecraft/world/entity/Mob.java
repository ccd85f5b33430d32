// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	public LivingEntity target;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_21557_(boolean noAi) {}
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, net.minecraft.nbt.CompoundTag tag) { return spawnData; }
	public static Builder m_21552_() { return new Builder(); }
	public static boolean m_217057_(Object... args) { return true; }
	public static class GoalSelector extends java.util.HashMap<Object, Integer> {
		public void m_25352_(int priority, Object goal) { put(goal, priority); }
	}
}
