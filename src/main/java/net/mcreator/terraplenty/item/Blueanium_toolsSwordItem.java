/*
 * A SwordItem subclass with no overrides, built from new Item.Properties().
 */
package net.mcreator.terraplenty.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Blueanium_toolsSwordItem extends SwordItem {
	public Blueanium_toolsSwordItem() {
		super(new Item.Properties());
	}
}
