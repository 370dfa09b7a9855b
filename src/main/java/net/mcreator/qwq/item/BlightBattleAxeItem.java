/*
 * Plain Item subclass with no overrides; it only passes properties up.
 */
package net.mcreator.qwq.item;

import net.minecraft.world.item.Item;

public class BlightBattleAxeItem extends Item {
	public BlightBattleAxeItem(Item.Properties properties) {
		super(properties);
	}
}
