// Stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

import java.util.function.Supplier;

public class RecordItem extends Item {
	/**
	 * The game's RecordItem also takes a comparator value and a length.
	 */
	public RecordItem(Supplier<SoundEvent> sound, Properties properties) {
		super(properties);
	}
}
