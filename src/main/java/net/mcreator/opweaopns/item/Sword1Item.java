/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword1Item extends Item {
	public Sword1Item(Properties properties) {
		super(properties);
	}
}
