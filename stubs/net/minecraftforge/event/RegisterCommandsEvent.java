// Stand-in for Forge 47.
package net.minecraftforge.event;
public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> getDispatcher) implements net.minecraftforge.eventbus.api.Event {}
