/*
 * An AxeItem subclass with no overrides, built from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Blueanium_toolsAxeItem extends AxeItem {
	public Blueanium_toolsAxeItem() {
		super(new Item.Properties());
	}
}
