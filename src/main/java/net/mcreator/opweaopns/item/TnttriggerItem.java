/*
 * An item type that adds nothing to the base Item.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class TnttriggerItem extends Item {
	public TnttriggerItem(Properties properties) {
		super(properties);
	}
}
