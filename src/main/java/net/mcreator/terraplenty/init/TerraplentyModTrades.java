/*
 * Adds the trades of the BLUEANIUMVILLAGER profession when Forge fires VillagerTradesEvent on its
 * main bus. Every block checks the same profession, so for any other profession the handler adds
 * nothing, and for this one it appends listings to the per-level trade lists the event supplies.
 */
package net.mcreator.terraplenty.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TerraplentyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			// BasicItemListing takes price, result, max uses, villager xp and price multiplier:
			// here 16 of Items.f_42398_ buy 1 blueanium, usable 10 times before restocking, giving
			// 5 xp with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 16), new ItemStack(TerraplentyModItems.BLUEANIUM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), 4), new ItemStack(TerraplentyModItems.BLUEAPPLE.get(), 2), 10, 5,
					0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TerraplentyModItems.OBSIDIAN.get(), 4), new ItemStack(TerraplentyModItems.BLUEANIUM.get(), 16), 10, 5,
					0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), 32), new ItemStack(TerraplentyModBlocks.OBSIDIAN_BLOCK.get()), 10, 5,
					0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 16), new ItemStack(TerraplentyModItems.BLUEANIUM.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), 16), new ItemStack(TerraplentyModItems.BLUEFLOWERFORESTMUSICDISC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42516_, 6), new ItemStack(TerraplentyModItems.BLUEANIUM.get(), 2), 10, 5, 0.05f));
			// This line adds to the level 1 list even though it sits beside a level 4 trade, so
			// the 64-blueanium trade joins the level 1 pool.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), 64), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			// The only listing with different limits: one blueanium buys 64 of Items.f_42612_,
			// usable up to 32 times, for 10 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get()), new ItemStack(Items.f_42612_, 64), 32, 10, 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), 64), new ItemStack(Items.f_42436_, 32), 10, 5, 0.05f));
		}
	}
}
