/*
 * Defines an armor set of iron material in which each of the four nested classes fixes one slot. A
 * piece is made by instantiating Helmet, Chestplate, Leggings or Boots.
 */
package net.mcreator.lightweightwitherstormmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the slot subclasses can be built, and all pieces share default item
 * properties.
 */
public abstract class CommandedArmorItem extends ArmorItem {
	public CommandedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CommandedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CommandedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CommandedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CommandedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
