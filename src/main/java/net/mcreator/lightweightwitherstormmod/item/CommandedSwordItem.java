/*
 * Declares an iron-tier sword with 3 added damage and a -2.4 attack speed modifier.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CommandedSwordItem extends SwordItem {
	public CommandedSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
