/*
 * Monster subclass adding nothing; registerMonster registers it as "icewitch", and
 * registerAttributes gives it monster attributes.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IcewitchEntity extends Monster {
	public IcewitchEntity(EntityType<IcewitchEntity> type, Level world) {
		super(type, world);
	}
}
