/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword28Item extends Item {
	public Sword28Item(Properties properties) {
		super(properties);
	}
}
