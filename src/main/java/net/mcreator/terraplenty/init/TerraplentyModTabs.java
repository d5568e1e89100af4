/*
 * Creates the mod's own creative tab and adds the blueanium tools and armor to two existing tabs.
 * The custom tab's contents are filled by a lambda that runs only when tab contents are built, so
 * every get() inside it happens after registration rather than at class load. The handler for
 * existing tabs sits on the mod event bus and picks its target tabs by key.
 */
package net.mcreator.terraplenty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraplentyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terraplenty");
	/**
	 * Blocks are added through m_5456_ on the block rather than through their TerraplentyModItems
	 * entries; the blueanium tools and armor are absent from this list and appear only through
	 * buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> TERRA_PLENTY = REGISTRY.register("terra_plenty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terraplenty.terra_plenty")).m_257737_(() -> new ItemStack(Blocks.f_50747_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TerraplentyModBlocks.OBSIDIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(TerraplentyModItems.OBSIDIAN.get());
				tabData.m_246326_(TerraplentyModItems.OBSIDIAN_TOOLS_AXE.get());
				tabData.m_246326_(TerraplentyModItems.OBSIDIAN_TOOLS_PICKAXE.get());
				tabData.m_246326_(TerraplentyModItems.OBSIDIAN_TOOLS_SWORD.get());
				tabData.m_246326_(TerraplentyModItems.OBSIDIAN_TOOLS_SHOVEL.get());
				tabData.m_246326_(TerraplentyModItems.OBSIDIAN_TOOLS_HOE.get());
				tabData.m_246326_(TerraplentyModBlocks.BLUEANIUM_ORE.get().m_5456_());
				tabData.m_246326_(TerraplentyModBlocks.BLUEANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TerraplentyModItems.BLUEANIUM.get());
				tabData.m_246326_(TerraplentyModItems.BLUEANIUMSHARD.get());
				tabData.m_246326_(TerraplentyModItems.BLUEAPPLE.get());
				tabData.m_246326_(TerraplentyModItems.BLUEFLOWERFORESTMUSICDISC.get());
				tabData.m_246326_(TerraplentyModBlocks.BLUEANIUMWORKSTATION.get().m_5456_());
				tabData.m_246326_(TerraplentyModItems.TOXICWATER_BUCKET.get());
				tabData.m_246326_(TerraplentyModItems.BLEUANIUMDIM.get());
			}).m_257652_());

	/**
	 * Called once for each tab being built; the tab key is compared with == against two
	 * CreativeModeTabs constants, and a tab matching neither receives nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TerraplentyModItems.BLUEANIUM_TOOLS_SWORD.get());
			tabData.m_246326_(TerraplentyModItems.BLUEANIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(TerraplentyModItems.BLUEANIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TerraplentyModItems.BLUEANIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TerraplentyModItems.BLUEANIUM_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TerraplentyModItems.BLUEANIUM_TOOLS_PICKAXE.get());
			tabData.m_246326_(TerraplentyModItems.BLUEANIUM_TOOLS_AXE.get());
			tabData.m_246326_(TerraplentyModItems.BLUEANIUM_TOOLS_SHOVEL.get());
			tabData.m_246326_(TerraplentyModItems.BLUEANIUM_TOOLS_HOE.get());
		}
	}
}
