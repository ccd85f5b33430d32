// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Blocks { public static final BlockState f_50752_ = new BlockState(); }
