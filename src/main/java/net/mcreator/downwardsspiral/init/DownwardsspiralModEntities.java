/*
 * Declares the mod's two entity types, the monster and its projectile, in a deferred entity-type
 * registry under the downwardsspiral namespace. It then hooks two mod-bus events: common setup,
 * which runs the monster's spawn-rule setup, and attribute creation, which attaches the monster's
 * base stats. Both event handlers call .get() on BOZO, so they rely on the registry having already
 * filled in these entries.
 */
package net.mcreator.downwardsspiral.init;

import net.mcreator.downwardsspiral.entity.BogeyShotEntity;
import net.mcreator.downwardsspiral.entity.BozoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownwardsspiralModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "downwardsspiral");
	/**
	 * Monster category. It is tracked from up to 120 blocks with an update every 3 ticks, is 0.6
	 * by 1.8 in size, and is built on clients through BozoEntity's packet constructor.
	 */
	public static final RegistryObject<EntityType<BozoEntity>> BOZO = register("bozo", EntityType.Builder.<BozoEntity>m_20704_(BozoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
			.setUpdateInterval(3).setCustomClientFactory(BozoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Misc-category projectile, 0.5 by 0.5 in size. It is synced every tick within 64 blocks so
	 * its flight looks smooth on clients.
	 */
	public static final RegistryObject<EntityType<BogeyShotEntity>> BOGEY_SHOT = register("projectile_bogey_shot",
			EntityType.Builder.<BogeyShotEntity>m_20704_(BogeyShotEntity::new, MobCategory.MISC).setCustomClientFactory(BogeyShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier, with the registry name used as the
		// type id, so the type is only created when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, which is where the spawn
		// placement registration in BozoEntity.init is done.
		event.enqueueWork(() -> {
			BozoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set put here before it can exist in the world.
		// BozoEntity.createAttributes supplies it.
		event.put(BOZO.get(), BozoEntity.createAttributes().m_22265_());
	}
}
