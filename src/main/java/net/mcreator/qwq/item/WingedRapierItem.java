/*
 * Sword item on an iron-tier material with 2168 uses that adds three translated description lines
 * to its tooltip. The tooltip method runs only on the client side, where the text keys are
 * resolved against the loaded language files.
 */
package net.mcreator.qwq.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WingedRapierItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2168, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("qwq:winged_rapier_repair_items")));

	public WingedRapierItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15f, -2.4f, properties);
	}

	/**
	 * Client-only, so server-side code must not reference this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first so the default tooltip lines come before the three descriptions, which
		// then appear in key order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.qwq.winged_rapier.description_0"));
		list.add(Component.translatable("item.qwq.winged_rapier.description_1"));
		list.add(Component.translatable("item.qwq.winged_rapier.description_2"));
	}
}
