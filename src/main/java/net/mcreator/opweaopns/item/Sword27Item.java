/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword27Item extends Item {
	public Sword27Item(Properties properties) {
		super(properties);
	}
}
