/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword14Item extends Item {
	public Sword14Item(Properties properties) {
		super(properties);
	}
}
