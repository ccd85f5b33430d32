// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
public interface Blocks { net.minecraft.world.level.block.state.BlockState f_50752_ = new net.minecraft.world.level.block.state.BlockState(); }
