/*
 * Plain item; all its behavior comes from the properties passed in.
 */
package net.mcreator.qwq.item;

import net.minecraft.world.item.Item;

public class AngelicSlabItem extends Item {
	public AngelicSlabItem(Item.Properties properties) {
		super(properties);
	}
}
