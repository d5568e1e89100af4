/*
 * Loads the mod once with ModLoader.main, then checks what that run left behind: registries,
 * creative tab lists, fluid render layers and villager trades. The tests only read this shared
 * static state.
 */
package net.mcreator.terraplenty.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TerraplentyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void registersTheModsEntries() {
		// m_5456_ gives the item that a BlockItem wrote into the block, so this check ties the
		// registered item to this very block.
		assertEquals(TerraplentyModItems.BLUEANIUM_ORE.get(), TerraplentyModBlocks.BLUEANIUM_ORE.get().m_5456_());
		// The expected sizes are 1 sound, 6 blocks, 2 fluids, 1 fluid type and 1 feature. ITEMS is
		// left out because the Items and Blocks classes also add minecraft entries to it.
		assertEquals(List.of(1, 6, 2, 1, 1), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.FLUIDS.size(), ForgeRegistries.Keys.FLUID_TYPES.size(),
				ForgeRegistries.FEATURES.size()));
	}

	@Test
	void fillsTheModTabInOrder() {
		var items = TerraplentyModTabs.TERRA_PLENTY.get().displayItems;
		// The order here is the generator's, and the generator runs before the build event is
		// posted.
		assertEquals(16, items.size());
		assertEquals(new ItemStack(TerraplentyModItems.OBSIDIAN_BLOCK.get()), items.get(0));
		assertEquals(new ItemStack(TerraplentyModItems.BLEUANIUMDIM.get()), items.get(15));
	}

	@Test
	void addsBlueaniumGearToTheVanillaTabs() {
		List<ItemStack> combat = Registries.f_279569_.get(CreativeModeTabs.f_256797_).displayItems, tools = Registries.f_279569_.get(CreativeModeTabs.f_256869_).displayItems;
		// Both vanilla tabs start empty, so every entry in them was added by a mod listener.
		assertEquals(List.of(5, 4), List.of(combat.size(), tools.size()));
		assertEquals(new ItemStack(TerraplentyModItems.BLUEANIUM_TOOLS_SWORD.get()), combat.get(0));
		assertEquals(new ItemStack(TerraplentyModItems.BLUEANIUM_TOOLS_PICKAXE.get()), tools.get(0));
	}

	@Test
	void drawsToxicWaterTranslucent() {
		// RenderType is a record, so a new m_110466_() result equals the one stored for the fluid.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(TerraplentyModFluids.TOXICWATER.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(TerraplentyModFluids.FLOWING_TOXICWATER.get()));
	}

	@Test
	void givesTheBlueaniumVillagerItsTradesByLevel() {
		var trades = VillagerTrades.TRADES.get(TerraplentyModVillagerProfessions.BLUEANIUMVILLAGER.get());
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42398_, 16), new ItemStack(TerraplentyModItems.BLUEANIUM.get()), 10, 5, 0.05f), trades.get(1).get(0));
		// Each profession's trade map is a TreeMap, so the sizes are listed by level, from 1 to 5.
		assertEquals(List.of(3, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
	}
}
