/*
 * An Item with no overrides, made from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.Item;

public class BlueaniumItem extends Item {
	public BlueaniumItem() {
		super(new Item.Properties());
	}
}
