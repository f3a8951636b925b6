/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword25Item extends Item {
	public Sword25Item(Properties properties) {
		super(properties);
	}
}
