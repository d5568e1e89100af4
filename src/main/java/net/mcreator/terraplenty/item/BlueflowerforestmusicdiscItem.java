/*
 * A RecordItem for the sound TerraplentyModSounds.BLUE_FLOWERS_MUSIC_DISC, which is passed as a
 * supplier and so is read after registration.
 */
package net.mcreator.terraplenty.item;

import net.mcreator.terraplenty.init.TerraplentyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BlueflowerforestmusicdiscItem extends RecordItem {
	public BlueflowerforestmusicdiscItem() {
		super(TerraplentyModSounds.BLUE_FLOWERS_MUSIC_DISC, new Item.Properties());
	}
}
