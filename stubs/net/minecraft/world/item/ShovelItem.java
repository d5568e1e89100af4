// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The game's ShovelItem also takes a tier and attack values.
	 */
	public ShovelItem(Properties properties) {
		super(properties);
	}
}
