/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.Item;

public class CommandedIngotItem extends Item {
	public CommandedIngotItem() {
		super(new Item.Properties());
	}
}
