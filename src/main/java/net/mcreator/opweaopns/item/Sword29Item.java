/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword29Item extends Item {
	public Sword29Item(Properties properties) {
		super(properties);
	}
}
