/*
 * Arrow-based projectile that shows itself as the bogey shot ball item; its static shoot helpers
 * create one at a shooter's position, send it along a direction and add it to the shooter's level.
 */
package net.mcreator.downwardsspiral.entity;

import net.mcreator.downwardsspiral.init.DownwardsspiralModEntities;
import net.mcreator.downwardsspiral.init.DownwardsspiralModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BogeyShotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the entity is built from the registered BOGEY_SHOT type, as the
	 * other constructor would be with that type.
	 */
	public BogeyShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DownwardsspiralModEntities.BOGEY_SHOT.get(), world);
	}

	public BogeyShotEntity(EntityType<BogeyShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DownwardsspiralModItems.BOGEY_SHOT_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The direction is the target's position minus the shooter's, axis by axis: a shooter at (0,
	 * 64, 0) and a target at (3, 65, 4) give (3, 1, 4), aimed at the target's base position.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		shoot(entity, target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_());
	}

	public static void shoot(LivingEntity entity, double x, double y, double z) {
		BogeyShotEntity entityarrow = new BogeyShotEntity(DownwardsspiralModEntities.BOGEY_SHOT.get(), entity.m_9236_());
		// The shot starts at the shooter's own position coordinates, not at an eye or hand offset.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		entityarrow.m_6686_(x, y, z, 2, 0);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
	}
}
