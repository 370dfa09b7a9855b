/*
 * Adds nothing to Item; whatever it does comes from its properties.
 */
package net.mcreator.qwq.item;

import net.minecraft.world.item.Item;

public class IceboundIdolItem extends Item {
	public IceboundIdolItem(Item.Properties properties) {
		super(properties);
	}
}
