/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword5Item extends Item {
	public Sword5Item(Properties properties) {
		super(properties);
	}
}
