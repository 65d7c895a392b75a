/*
 * Declares a monster type that adds nothing to Monster and only passes its type and level up.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OhioStormEntity extends Monster {
	public OhioStormEntity(EntityType<OhioStormEntity> type, Level world) {
		super(type, world);
	}
}
