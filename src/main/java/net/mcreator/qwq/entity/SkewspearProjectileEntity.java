/*
 * The thrown skewspear, an arrow-type projectile that both shows and yields on pickup a one-item
 * stack of the mod's skewspear item. Each call builds a new stack, so no two callers hold the same
 * one.
 */
package net.mcreator.qwq.entity;

import net.mcreator.qwq.init.QwqModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkewspearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SkewspearProjectileEntity(EntityType<? extends SkewspearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(QwqModItems.SKEWSPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(QwqModItems.SKEWSPEAR.get());
	}
}
