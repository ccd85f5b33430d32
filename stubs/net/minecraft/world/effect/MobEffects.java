// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public interface MobEffects { MobEffect f_19620_ = new MobEffect(); }
