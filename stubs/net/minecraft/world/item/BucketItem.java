// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		// Drops the fluid, which the game's BucketItem keeps as its contents.
		super(properties);
	}
}
