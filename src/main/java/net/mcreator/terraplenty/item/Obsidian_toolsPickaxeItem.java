/*
 * A PickaxeItem subclass with no overrides, made from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class Obsidian_toolsPickaxeItem extends PickaxeItem {
	public Obsidian_toolsPickaxeItem() {
		super(new Item.Properties());
	}
}
