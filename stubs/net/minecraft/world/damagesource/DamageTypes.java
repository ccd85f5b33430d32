// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
public interface DamageTypes { String f_268671_ = "fall", f_268585_ = "cactus", f_268450_ = "lightning_bolt", f_268493_ = "wither", f_268641_ = "wither_skull"; }
