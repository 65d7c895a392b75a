/*
 * Declares a monster type that adds nothing to Monster; its constructor only passes the type and
 * level up.
 */
package net.mcreator.lightweightwitherstormmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CommandedWither3Entity extends Monster {
	public CommandedWither3Entity(EntityType<CommandedWither3Entity> type, Level world) {
		super(type, world);
	}
}
