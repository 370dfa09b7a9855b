/*
 * Sword that, on each hit, runs the blight procedure against the struck entity after normal sword
 * handling and keeps the base result.
 */
package net.mcreator.qwq.item;

import net.mcreator.qwq.procedures.BlightenedOnEffectActiveTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlightItem extends SwordItem {
	/**
	 * 231 uses at diamond tier, with enchantability 32; repaired with items in the blight repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 231, 4f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("qwq:blight_repair_items")));

	public BlightItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super, so the target has already gone through the vanilla hit handling;
		// it receives the struck entity, not the attacker.
		BlightenedOnEffectActiveTickProcedure.execute(entity);
		return retval;
	}
}
