/*
 * Sword item on a netherite-tier material with a single point of durability, so it breaks on the
 * first use that damages it.
 */
package net.mcreator.qwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ReallyBigBlockItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 1221f, 0f, 555,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("qwq:really_big_block_repair_items")));

	public ReallyBigBlockItem(Item.Properties properties) {
		// -3.9 on the base 4 leaves 0.1 swings per second, one swing every ten seconds.
		super(TOOL_MATERIAL, 249f, -3.9f, properties);
	}
}
