/*
 * Adds nothing to Item; whatever it does comes from its properties.
 */
package net.mcreator.qwq.item;

import net.minecraft.world.item.Item;

public class BrimstoneItem extends Item {
	public BrimstoneItem(Item.Properties properties) {
		super(properties);
	}
}
