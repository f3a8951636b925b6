/*
 * An item type that passes its properties straight to Item.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword8Item extends Item {
	public Sword8Item(Properties properties) {
		super(properties);
	}
}
