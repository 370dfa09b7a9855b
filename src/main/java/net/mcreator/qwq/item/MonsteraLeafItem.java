/*
 * Plain Item subclass with no overrides; it only passes properties up.
 */
package net.mcreator.qwq.item;

import net.minecraft.world.item.Item;

public class MonsteraLeafItem extends Item {
	public MonsteraLeafItem(Item.Properties properties) {
		super(properties);
	}
}
