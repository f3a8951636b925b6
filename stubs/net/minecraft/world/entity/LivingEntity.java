// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import host.Host;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!Host.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + Host.id(type));
	}
}
