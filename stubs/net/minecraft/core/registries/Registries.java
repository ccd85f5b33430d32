// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;
public interface Registries { net.minecraftforge.registries.IForgeRegistry f_279569_ = new net.minecraftforge.registries.IForgeRegistry(); }
