/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class LazerbeamItem extends Item {
	public LazerbeamItem(Properties properties) {
		super(properties);
	}
}
