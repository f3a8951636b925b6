/*
 * Monster subclass adding nothing; registerMonster registers it as "icewolf", and
 * registerAttributes gives it monster attributes.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IcewolfEntity extends Monster {
	public IcewolfEntity(EntityType<IcewolfEntity> type, Level world) {
		super(type, world);
	}
}
