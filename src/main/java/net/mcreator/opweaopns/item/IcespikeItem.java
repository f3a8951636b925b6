/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class IcespikeItem extends Item {
	public IcespikeItem(Properties properties) {
		super(properties);
	}
}
