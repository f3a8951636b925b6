/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Gun2Item extends Item {
	public Gun2Item(Properties properties) {
		super(properties);
	}
}
