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
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, (int) (16)), new ItemStack(TerraplentyModItems.BLUEANIUM.get()), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), (int) (4)), new ItemStack(TerraplentyModItems.BLUEAPPLE.get(), (int) (2)), (int) 10, (int) 5,
					(float) 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TerraplentyModItems.OBSIDIAN.get(), (int) (4)), new ItemStack(TerraplentyModItems.BLUEANIUM.get(), (int) (16)), (int) 10, (int) 5,
					(float) 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), (int) (32)), new ItemStack(TerraplentyModBlocks.OBSIDIAN_BLOCK.get()), (int) 10, (int) 5,
					(float) 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, (int) (16)), new ItemStack(TerraplentyModItems.BLUEANIUM.get(), (int) (4)), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), (int) (16)), new ItemStack(TerraplentyModItems.BLUEFLOWERFORESTMUSICDISC.get()), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42516_, (int) (6)), new ItemStack(TerraplentyModItems.BLUEANIUM.get(), (int) (2)), (int) 10, (int) 5, (float) 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), (int) (64)), new ItemStack(Items.f_42437_), (int) 10, (int) 5, (float) 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get()), new ItemStack(Items.f_42612_, (int) (64)), (int) 32, (int) 10, (float) 0.05f));
		}
		if (event.getType() == TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TerraplentyModItems.BLUEANIUM.get(), (int) (64)), new ItemStack(Items.f_42436_, (int) (32)), (int) 10, (int) 5, (float) 0.05f));
		}
	}
}
