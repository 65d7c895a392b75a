/*
 * Declares a pathfinding mob type that adds no behaviour to PathfinderMob and only passes its type
 * and level up.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JayEntity extends PathfinderMob {
	public JayEntity(EntityType<JayEntity> type, Level world) {
		super(type, world);
	}
}
