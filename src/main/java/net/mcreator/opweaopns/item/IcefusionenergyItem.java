/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class IcefusionenergyItem extends Item {
	public IcefusionenergyItem(Properties properties) {
		super(properties);
	}
}
