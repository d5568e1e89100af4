/*
 * Abstract base for four armour pieces. Each nested class passes one ArmorItem.Type along with
 * fresh Item.Properties, so the pieces differ only by that type.
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Blueanium_armorArmorItem extends ArmorItem {
	/**
	 * Reached only through the nested subclasses, since the class is abstract.
	 */
	public Blueanium_armorArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends Blueanium_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Blueanium_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Blueanium_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Blueanium_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
