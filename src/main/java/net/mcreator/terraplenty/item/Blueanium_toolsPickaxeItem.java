/*
 * A PickaxeItem subclass with no overrides, built from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class Blueanium_toolsPickaxeItem extends PickaxeItem {
	public Blueanium_toolsPickaxeItem() {
		super(new Item.Properties());
	}
}
