// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;
public record LevelData(net.minecraft.world.level.GameRules m_5470_) {}
