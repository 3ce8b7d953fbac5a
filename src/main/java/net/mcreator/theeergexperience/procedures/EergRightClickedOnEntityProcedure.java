/*
 * Sets NoAI to 1 in the entity's persistent data, starts the reactivation animation only for Eerg
 * entities, then sets NoAI back to 0.
 */
package net.mcreator.theeergexperience.procedures;

import net.mcreator.theeergexperience.entity.EergEntity;
import net.minecraft.world.entity.Entity;

public class EergRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("NoAI", 1);
		if (entity instanceof EergEntity) {
			((EergEntity) entity).setAnimation("animation.Eerg.reactivation");
		}
		// Both writes happen within one call, so afterwards NoAI always reads 0.
		entity.getPersistentData().m_128347_("NoAI", 0);
	}
}
