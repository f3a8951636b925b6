/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class DestroyertntgunItem extends Item {
	public DestroyertntgunItem(Properties properties) {
		super(properties);
	}
}
