/*
 * A HoeItem subclass with no overrides, built from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Blueanium_toolsHoeItem extends HoeItem {
	public Blueanium_toolsHoeItem() {
		super(new Item.Properties());
	}
}
