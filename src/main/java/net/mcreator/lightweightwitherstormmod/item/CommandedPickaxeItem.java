/*
 * Declares an iron-tier pickaxe with 1 added damage and a -2.8 attack speed modifier.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CommandedPickaxeItem extends PickaxeItem {
	public CommandedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
