/*
 * Declares a monster type that adds nothing to Monster; its constructor only passes the type and
 * level up.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CommandedWitherEntity extends Monster {
	public CommandedWitherEntity(EntityType<CommandedWitherEntity> type, Level world) {
		super(type, world);
	}
}
