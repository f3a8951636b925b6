/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Gun3Item extends Item {
	public Gun3Item(Properties properties) {
		super(properties);
	}
}
