/*
 * Shrinks the given stack by one item on each call.
 */
package net.mcreator.downwardsspiral.procedures;

import net.minecraft.world.item.ItemStack;

public class BogeyShotBallRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
