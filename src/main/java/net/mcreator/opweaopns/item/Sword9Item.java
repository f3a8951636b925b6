/*
 * An item type with no behaviour of its own beyond Item's.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword9Item extends Item {
	public Sword9Item(Properties properties) {
		super(properties);
	}
}
