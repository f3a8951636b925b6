/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Nuke2Item extends Item {
	public Nuke2Item(Properties properties) {
		super(properties);
	}
}
