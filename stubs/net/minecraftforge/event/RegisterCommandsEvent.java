// Stand-in for Forge 47.
package net.minecraftforge.event;
public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher getDispatcher) {}
