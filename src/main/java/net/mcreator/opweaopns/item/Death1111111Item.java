/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Death1111111Item extends Item {
	public Death1111111Item(Properties properties) {
		super(properties);
	}
}
