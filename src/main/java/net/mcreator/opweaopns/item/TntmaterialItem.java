/*
 * An item type that only hands its properties to Item.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class TntmaterialItem extends Item {
	public TntmaterialItem(Properties properties) {
		super(properties);
	}
}
