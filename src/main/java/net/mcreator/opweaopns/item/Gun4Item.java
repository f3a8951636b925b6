/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Gun4Item extends Item {
	public Gun4Item(Properties properties) {
		super(properties);
	}
}
