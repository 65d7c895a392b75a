/*
 * Declares an iron-tier hoe with the same -2 damage and -1.0 speed values as CommandedHoeItem.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RealCommandedHoeItem extends HoeItem {
	public RealCommandedHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
