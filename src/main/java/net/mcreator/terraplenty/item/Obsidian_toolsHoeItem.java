/*
 * A HoeItem subclass with no overrides, made from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Obsidian_toolsHoeItem extends HoeItem {
	public Obsidian_toolsHoeItem() {
		super(new Item.Properties());
	}
}
