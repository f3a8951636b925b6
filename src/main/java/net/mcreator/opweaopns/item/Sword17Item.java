/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword17Item extends Item {
	public Sword17Item(Properties properties) {
		super(properties);
	}
}
