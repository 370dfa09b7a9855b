/*
 * Throwable skewspear item. On use, on the server only, it spawns a skewspear projectile owned by
 * the user, placed 0.1 below eye height. The projectile is launched along the user's view at speed
 * 1.5 with inaccuracy 1, and one item is taken from the used hand.
 */
package net.mcreator.qwq.item;

import net.mcreator.qwq.entity.SkewspearProjectileEntity;
import net.mcreator.qwq.init.QwqModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SkewspearItem extends Item {
	public SkewspearItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			SkewspearProjectileEntity projectile = new SkewspearProjectileEntity(QwqModEntities.SKEWSPEAR_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
			entity.getItemInHand(hand).shrink(1);
		}
		// SUCCESS comes back on the client too, where nothing is spawned or consumed.
		return InteractionResult.SUCCESS;
	}
}
