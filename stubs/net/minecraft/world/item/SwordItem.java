// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The game's SwordItem also takes a tier and attack values.
	 */
	public SwordItem(Properties properties) {
		super(properties);
	}
}
