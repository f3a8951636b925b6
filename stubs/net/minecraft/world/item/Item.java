// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	public void use(Level level) {
	}

	public static class Properties {
	}
}
