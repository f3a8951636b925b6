/*
 * An item type adding no behaviour beyond the base Item.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword7Item extends Item {
	public Sword7Item(Properties properties) {
		super(properties);
	}
}
