/*
 * Monster subclass adding nothing; registerMonster registers it as "nuke_2a", and
 * registerAttributes gives it monster attributes.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Nuke2aEntity extends Monster {
	public Nuke2aEntity(EntityType<Nuke2aEntity> type, Level world) {
		super(type, world);
	}
}
