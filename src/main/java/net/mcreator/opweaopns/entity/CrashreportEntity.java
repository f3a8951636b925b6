/*
 * Monster subclass adding nothing; registerMonster registers its type as "crashreport" and
 * registerAttributes gives it monster attributes.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrashreportEntity extends Monster {
	public CrashreportEntity(EntityType<CrashreportEntity> type, Level world) {
		super(type, world);
	}
}
