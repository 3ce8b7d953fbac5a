/*
 * Starts the reactivation animation on an Alive Eerg entity; a null entity or any other entity
 * type is ignored.
 */
package net.mcreator.theeergexperience.procedures;

import net.mcreator.theeergexperience.entity.AliveEergEntity;
import net.minecraft.world.entity.Entity;

public class AliveEergOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AliveEergEntity) {
			((AliveEergEntity) entity).setAnimation("animation.Alive Eerg.reactivation");
		}
	}
}
