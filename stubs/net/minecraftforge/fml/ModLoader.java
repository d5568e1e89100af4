// Stand-in for the game client loading the mod, as Forge does.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// Only these two vanilla tabs exist here, and both start empty, unlike the game's filled
		// tabs.
		Registries.f_279569_.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder());
		Registries.f_279569_.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder());
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// One RegisterEvent fills every deferred register at once; Forge posts one event per
		// registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		for (var tab : Registries.f_279569_.entrySet()) {
			var event = new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue());
			tab.getValue().displayItemsGenerator.accept(null, event);
			modBus.post(event);
		}
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.values()) {
			var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, trades);
			forgeBus.post(new VillagerTradesEvent(profession, trades));
		}
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FEATURES,
				Registries.f_279569_, ForgeRegistries.VILLAGER_PROFESSIONS)) {
			for (var entry : registry.entrySet())
				if (!entry.getKey().namespace().equals("minecraft"))
					System.out.println("registered " + entry.getKey());
		}
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.displayItems.stream().map(ModLoader::name).toList()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("render layer of " + id(ForgeRegistries.FLUIDS, fluid) + ": " + layer.name()));
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(
				"trade of " + profession.name() + ", level " + level + ": " + name(((BasicItemListing) listing).price()) + " for " + name(((BasicItemListing) listing).forSale())))));
	}

	private static String name(ItemStack stack) {
		return stack.count() + " " + id(ForgeRegistries.ITEMS, stack.item());
	}

	private static String id(Registry<?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}
}
