/*
 * An item type that only passes its properties up to Item.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword6Item extends Item {
	public Sword6Item(Properties properties) {
		super(properties);
	}
}
