/*
 * Sword item with slow, heavy swings, made from an iron-tier material with 190 uses and a large
 * attack damage value.
 */
package net.mcreator.qwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FrigidMachetteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190, 6f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("qwq:frigid_machette_repair_items")));

	public FrigidMachetteItem(Item.Properties properties) {
		// An attack speed of -3.2 added to the base 4 leaves 0.8 swings per second, so hits land
		// slowly.
		super(TOOL_MATERIAL, 25f, -3.2f, properties);
	}
}
