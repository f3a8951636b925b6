/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Icepart2Item extends Item {
	public Icepart2Item(Properties properties) {
		super(properties);
	}
}
