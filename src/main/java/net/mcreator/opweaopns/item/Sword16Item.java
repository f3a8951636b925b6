/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword16Item extends Item {
	public Sword16Item(Properties properties) {
		super(properties);
	}
}
