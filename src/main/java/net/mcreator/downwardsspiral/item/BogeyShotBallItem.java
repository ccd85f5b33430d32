/*
 * Throwable item: on use it fires a BogeyShotEntity along the player's look vector and passes the
 * held stack to a procedure; dropping it runs a separate procedure for the player.
 */
package net.mcreator.downwardsspiral.item;

import net.mcreator.downwardsspiral.entity.BogeyShotEntity;
import net.mcreator.downwardsspiral.procedures.BogeyShotBallItemIsDroppedByPlayerProcedure;
import net.mcreator.downwardsspiral.procedures.BogeyShotBallRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BogeyShotBallItem extends Item {
	public BogeyShotBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the used procedure run only when m_5776_ is false for this level; otherwise
		// only the result below is returned.
		if (!world.m_5776_()) {
			// The three components of the player's m_20154_ vector become the shot's direction, so
			// no target is involved.
			BogeyShotEntity.shoot(entity, entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_());
			BogeyShotBallRangedItemUsedProcedure.execute(itemstack);
		}
		// The same held stack is wrapped on both branches.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		BogeyShotBallItemIsDroppedByPlayerProcedure.execute(entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
