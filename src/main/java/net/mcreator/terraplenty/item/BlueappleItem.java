/*
 * An Item with no overrides, made from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.Item;

public class BlueappleItem extends Item {
	public BlueappleItem() {
		super(new Item.Properties());
	}
}
