/*
 * Deferred item registry holding a spawn egg for the monster and the projectile's ball item.
 */
package net.mcreator.downwardsspiral.init;

import net.mcreator.downwardsspiral.item.BogeyShotBallItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DownwardsspiralModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "downwardsspiral");
	/**
	 * The egg takes the RegistryObject rather than the type itself, so it works before the entity
	 * is registered. The two signed ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BOZO_SPAWN_EGG = REGISTRY.register("bozo_spawn_egg", () -> new ForgeSpawnEggItem(DownwardsspiralModEntities.BOZO, -15364864, -3880925, new Item.Properties()));
	public static final RegistryObject<Item> BOGEY_SHOT_BALL = REGISTRY.register("bogey_shot_ball", () -> new BogeyShotBallItem());
}
