/*
 * Declares an iron-tier axe with 6.0 added damage and a -3.1 attack speed modifier.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CommandedAxeItem extends AxeItem {
	public CommandedAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
