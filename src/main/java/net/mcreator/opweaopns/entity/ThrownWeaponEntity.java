package net.mcreator.opweaopns.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Every projectile that ThrownItemRenderer draws, as the default item that its type hands in.
 */
public class ThrownWeaponEntity extends ThrowableItemProjectile {
	private final Supplier<Item> defaultItem;

	public ThrownWeaponEntity(EntityType<ThrownWeaponEntity> type, Level world, Supplier<Item> defaultItem) {
		super(type, world);
		this.defaultItem = defaultItem;
	}

	@Override
	protected Item getDefaultItem() {
		return defaultItem.get();
	}
}
