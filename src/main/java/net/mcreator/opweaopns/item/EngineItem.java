/*
 * Plain Item subclass; its behaviour is set by the given Properties.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class EngineItem extends Item {
	public EngineItem(Properties properties) {
		super(properties);
	}
}
