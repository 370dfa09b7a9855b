/*
 * Plain Item subclass with no overrides; it only passes properties up.
 */
package net.mcreator.qwq.item;

import net.minecraft.world.item.Item;

public class PosessedAlloyItem extends Item {
	public PosessedAlloyItem(Item.Properties properties) {
		super(properties);
	}
}
