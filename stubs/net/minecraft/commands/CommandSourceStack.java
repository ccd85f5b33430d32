// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.phys.Vec3 m_81371_, net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.entity.Entity m_81373_) {}
