/*
 * A BucketItem for the fluid TerraplentyModFluids.TOXICWATER, given as a supplier so it is read
 * after registration.
 */
package net.mcreator.terraplenty.item;

import net.mcreator.terraplenty.init.TerraplentyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ToxicwaterItem extends BucketItem {
	public ToxicwaterItem() {
		super(TerraplentyModFluids.TOXICWATER, new Item.Properties());
	}
}
