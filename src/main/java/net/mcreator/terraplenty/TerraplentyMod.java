/*
 * Entry point of the mod. The loader builds this @Mod class, and its constructor hands each init
 * class's REGISTRY the mod event bus, so every queued entry is created only when that bus later
 * fires registration.
 */
package net.mcreator.terraplenty;

import net.mcreator.terraplenty.init.TerraplentyModBlocks;
import net.mcreator.terraplenty.init.TerraplentyModFeatures;
import net.mcreator.terraplenty.init.TerraplentyModFluidTypes;
import net.mcreator.terraplenty.init.TerraplentyModFluids;
import net.mcreator.terraplenty.init.TerraplentyModItems;
import net.mcreator.terraplenty.init.TerraplentyModSounds;
import net.mcreator.terraplenty.init.TerraplentyModTabs;
import net.mcreator.terraplenty.init.TerraplentyModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("terraplenty")
public class TerraplentyMod {
	/**
	 * Each register call only subscribes to the bus and creates nothing yet, so entries looked up
	 * before registration has run are not there.
	 */
	public TerraplentyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerraplentyModSounds.REGISTRY.register(bus);
		TerraplentyModBlocks.REGISTRY.register(bus);
		TerraplentyModItems.REGISTRY.register(bus);
		TerraplentyModTabs.REGISTRY.register(bus);
		TerraplentyModFeatures.REGISTRY.register(bus);
		TerraplentyModFluids.REGISTRY.register(bus);
		TerraplentyModFluidTypes.REGISTRY.register(bus);
		TerraplentyModVillagerProfessions.REGISTRY.register(bus);
	}
}
