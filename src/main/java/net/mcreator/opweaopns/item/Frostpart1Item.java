/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Frostpart1Item extends Item {
	public Frostpart1Item(Properties properties) {
		super(properties);
	}
}
