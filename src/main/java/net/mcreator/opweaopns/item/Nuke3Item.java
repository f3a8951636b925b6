/*
 * Item with no overrides; everything comes from the Properties it receives.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Nuke3Item extends Item {
	public Nuke3Item(Properties properties) {
		super(properties);
	}
}
