/*
 * Boar entity: a Pig subclass that adds nothing, so it behaves as a pig.
 */
package net.mcreator.qwq.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class BoarEntity extends Pig {
	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}
}
