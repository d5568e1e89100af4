/*
 * A SwordItem subclass with no overrides, made from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Obsidian_toolsSwordItem extends SwordItem {
	public Obsidian_toolsSwordItem() {
		super(new Item.Properties());
	}
}
