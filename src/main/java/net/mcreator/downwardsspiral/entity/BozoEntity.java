/*
 * Defines a hostile monster that targets players, fights both in melee and at range, and ignores
 * five kinds of damage. The engine drives it through overridden hooks. One hook after spawn setup,
 * one after it kills, and one on every tick each call a matching procedure with this entity or its
 * coordinates. Its ranged attack is handed to BogeyShotEntity.shoot. The static init and
 * createAttributes supply its spawn rules, dungeon weight and base stats, and
 * DownwardsspiralModEntities calls both of them during setup.
 */
package net.mcreator.downwardsspiral.entity;

import javax.annotation.Nullable;

import net.mcreator.downwardsspiral.init.DownwardsspiralModEntities;
import net.mcreator.downwardsspiral.procedures.BozoOnEntityTickUpdateProcedure;
import net.mcreator.downwardsspiral.procedures.BozoOnInitialEntitySpawnProcedure;
import net.mcreator.downwardsspiral.procedures.BozoThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BozoEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side constructor, used by the custom client factory in DownwardsspiralModEntities. It
	 * ignores the packet and builds the entity from the registered BOZO type.
	 */
	public BozoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DownwardsspiralModEntities.BOZO.get(), world);
	}

	/**
	 * Sets a step height of 3, zero experience reward and AI switched on, and gives the entity a
	 * visible custom name, Bogie.
	 */
	public BozoEntity(EntityType<BozoEntity> type, Level world) {
		super(type, world);
		m_274367_(3);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Bogie"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is needed so that clients build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target selector at priority 1 picks the nearest player. The two false flags mean the
		// player need not be seen or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Melee chases at 1.5 times speed, and the true flag keeps chasing even after the target
		// drops out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is this mob's bounding-box width squared plus the target's width.
				// For two 0.6-wide entities (the width given in the entity type builder), that is
				// 0.6*0.6+0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliates against whatever hurt it and alerts nearby mobs of the same kind.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Shares goal priority 1 and so outranks melee at 2. The goal moves at 1.25 speed, fires
		// every 16 ticks and has a 20-block radius. Because continuing simply re-checks the start
		// condition, the goal drops as soon as it could no longer start, for example once the
		// target is lost.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 16, 20.0F) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Negative riding offset lowers this mob while it rides another entity.
		return -0.35D;
	}

	public SoundEvent m_7515_() {
		// Sounds are looked up by name on every call. They resolve to the events registered under
		// the same names in DownwardsspiralModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("downwardsspiral:gavidle"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play quietly, at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("downwardsspiral:gavstepp")), 0.15F, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("downwardsspiral:gavhurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("downwardsspiral:gavdie"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the five listed damage types returns false before super is reached, so those
		// sources deal no damage and trigger none of the base hurt handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so the base spawn setup is done before the procedure alters the entity.
		// The base group data is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BozoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The base kill scoring runs before the procedure fires at this mob's current position.
		super.m_5993_(entity, score, damageSource);
		BozoThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, so the procedure sees this tick's updated position.
		BozoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The power value is ignored. BogeyShotEntity builds and launches the projectile aimed at
		// the target.
		BogeyShotEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Natural spawns land on ground blocks, with height measured while ignoring leaves. They
		// are refused on Peaceful, and otherwise need both the standard monster darkness check and
		// the general mob spawn rules to pass.
		SpawnPlacements.m_21754_(DownwardsspiralModEntities.BOZO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(DownwardsspiralModEntities.BOZO.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Mob defaults, then sets five attributes to 0.3, 7, 3, 2 and 60.
		// DownwardsspiralModEntities.registerAttributes builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 7);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		return builder;
	}
}
