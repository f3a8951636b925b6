/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword20Item extends Item {
	public Sword20Item(Properties properties) {
		super(properties);
	}
}
