/*
 * An Item with no overrides, built from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.Item;

public class BleuaniumdimItem extends Item {
	public BleuaniumdimItem() {
		super(new Item.Properties());
	}
}
