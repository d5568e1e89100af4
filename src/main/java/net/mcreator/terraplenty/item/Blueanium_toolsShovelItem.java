/*
 * A ShovelItem subclass with no overrides, built from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Blueanium_toolsShovelItem extends ShovelItem {
	public Blueanium_toolsShovelItem() {
		super(new Item.Properties());
	}
}
