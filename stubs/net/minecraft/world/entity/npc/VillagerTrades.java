// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();

	/**
	 * Empty here, whereas the game's ItemListing declares getOffer, which builds each trade.
	 */
	public interface ItemListing {
	}
}
