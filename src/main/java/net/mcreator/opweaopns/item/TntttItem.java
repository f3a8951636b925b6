/*
 * An item type with no logic beyond passing properties to Item.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class TntttItem extends Item {
	public TntttItem(Properties properties) {
		super(properties);
	}
}
