/*
 * Monster subclass adding nothing; registerMonster registers it as "nuke_31", and
 * registerAttributes gives it monster attributes.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Nuke31Entity extends Monster {
	public Nuke31Entity(EntityType<Nuke31Entity> type, Level world) {
		super(type, world);
	}
}
