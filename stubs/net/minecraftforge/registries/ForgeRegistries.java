// Stand-in for Forge 47.
package net.minecraftforge.registries;
public interface ForgeRegistries { IForgeRegistry ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), MOB_EFFECTS = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry(); }
