// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
	/**
	 * Null parent here; the game roots registry keys under minecraft:root.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.create(null, ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Item> ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
}
