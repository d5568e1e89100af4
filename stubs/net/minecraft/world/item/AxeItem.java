// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The game's AxeItem also takes a tier and attack values.
	 */
	public AxeItem(Properties properties) {
		super(properties);
	}
}
