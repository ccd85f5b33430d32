/*
 * Deferred mob-effect registry that registers a single effect, bogus, under the downwardsspiral
 * namespace.
 */
package net.mcreator.downwardsspiral.init;

import net.mcreator.downwardsspiral.potion.BogusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DownwardsspiralModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "downwardsspiral");
	public static final RegistryObject<MobEffect> BOGUS = REGISTRY.register("bogus", () -> new BogusMobEffect());
}
