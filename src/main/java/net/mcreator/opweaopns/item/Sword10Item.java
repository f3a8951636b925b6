/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword10Item extends Item {
	public Sword10Item(Properties properties) {
		super(properties);
	}
}
