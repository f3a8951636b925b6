/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class PoisonvileItem extends Item {
	public PoisonvileItem(Properties properties) {
		super(properties);
	}
}
