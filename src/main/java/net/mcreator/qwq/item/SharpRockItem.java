/*
 * Adds nothing to Item; whatever it does comes from its properties.
 */
package net.mcreator.qwq.item;

import net.minecraft.world.item.Item;

public class SharpRockItem extends Item {
	public SharpRockItem(Item.Properties properties) {
		super(properties);
	}
}
