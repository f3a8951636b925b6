/*
 * An item type that only forwards its properties to Item.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class WardenstickItem extends Item {
	public WardenstickItem(Properties properties) {
		super(properties);
	}
}
