/*
 * Axe item built on one static tool material that fixes its durability, mining tier and repair
 * tag.
 */
package net.mcreator.qwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 270, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("qwq:battle_axe_repair_items")));

	public BattleAxeItem(Item.Properties properties) {
		// The -3 attack speed is added to the base 4, giving one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
