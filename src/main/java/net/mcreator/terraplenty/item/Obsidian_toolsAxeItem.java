/*
 * An AxeItem subclass with no overrides, made from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Obsidian_toolsAxeItem extends AxeItem {
	public Obsidian_toolsAxeItem() {
		super(new Item.Properties());
	}
}
