/*
 * Sets a boolean "spot" tag to false in an entity's persistent data, ignoring null entities.
 */
package net.mcreator.downwardsspiral.procedures;

import net.minecraft.world.entity.Entity;

public class BozoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("spot", false);
	}
}
