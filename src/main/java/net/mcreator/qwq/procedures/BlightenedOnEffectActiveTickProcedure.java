/*
 * Lowers a living entity's health by exactly one through setHealth, not through damage; null and
 * non-living entities are left alone.
 */
package net.mcreator.qwq.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlightenedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() - 1);
	}
}
