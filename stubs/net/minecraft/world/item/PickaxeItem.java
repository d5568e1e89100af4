// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The game's PickaxeItem also takes a tier and attack values.
	 */
	public PickaxeItem(Properties properties) {
		super(properties);
	}
}
