/*
 * Declares an iron-tier sword with the same 3 damage and -2.4 speed values as CommandedSwordItem.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RealCommandedSwordItem extends SwordItem {
	public RealCommandedSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
