/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword26aItem extends Item {
	public Sword26aItem(Properties properties) {
		super(properties);
	}
}
