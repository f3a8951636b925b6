/*
 * Monster subclass adding nothing; registerMonster registers it as "tntmob_1", and
 * registerAttributes gives it monster attributes.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Tntmob1Entity extends Monster {
	public Tntmob1Entity(EntityType<Tntmob1Entity> type, Level world) {
		super(type, world);
	}
}
