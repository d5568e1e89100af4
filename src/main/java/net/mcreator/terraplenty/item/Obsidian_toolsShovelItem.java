/*
 * A ShovelItem subclass with no overrides, made from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Obsidian_toolsShovelItem extends ShovelItem {
	public Obsidian_toolsShovelItem() {
		super(new Item.Properties());
	}
}
