/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Sword4Item extends Item {
	public Sword4Item(Properties properties) {
		super(properties);
	}
}
