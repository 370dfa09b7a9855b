/*
 * Plain Item subclass with no overrides; it only passes properties up.
 */
package net.mcreator.qwq.item;

import net.minecraft.world.item.Item;

public class GreentideItem extends Item {
	public GreentideItem(Item.Properties properties) {
		super(properties);
	}
}
